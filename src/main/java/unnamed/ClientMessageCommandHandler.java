// Declared from its callers in the first commit's code.
package unnamed;

public final class ClientMessageCommandHandler {
  public final ClientMessageDispatcher clientMessageDispatcher;

  public ClientMessageCommandHandler(ClientMessageDispatcher clientMessageDispatcher) {
    this.clientMessageDispatcher = clientMessageDispatcher;
  }
}
