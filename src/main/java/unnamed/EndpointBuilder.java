/*
 * Builder for Endpoint, seeded through bdwv's constructor with Endpoint's shared default instance.
 */
package unnamed;

public final class EndpointBuilder extends bdwv<Endpoint, EndpointBuilder> {
  public EndpointBuilder() {
    super(Endpoint.DEFAULT_INSTANCE);
  }
}
