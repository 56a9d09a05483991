/*
 * Builder for ClientInfo started from its shared DEFAULT_INSTANCE; the constructor is
 * package-private.
 */
package unnamed;

public final class ClientInfoBuilder extends bdwv<ClientInfo, ClientInfoBuilder> {
  ClientInfoBuilder() {
    super(ClientInfo.DEFAULT_INSTANCE);
  }
}
