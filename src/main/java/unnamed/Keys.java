// Declared from its callers in the first commit's code.
package unnamed;

public final class Keys {
  public Keys() {}


  public Endpoint endpoint;

  /** Made as the activity component's bindings make it. */
  public Keys(Endpoint endpoint) {
    this.endpoint = endpoint;
  }
}
