// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds no state; its one static create takes an untyped first argument and fourteen typed
 * dependencies, which callers must supply in exactly this order.
 */
public final class Handler3 {
  public static Object create(
      Object object,
      Fm fm,
      FeatureSource featureSource,
      Session2 session2,
      Store3 store3,
      Controller2 controller2,
      Gate2 gate2,
      Config3 config3,
      Repo repo,
      Helper2 helper2,
      Channel channel,
      Prefs prefs,
      TokenSource tokenSource,
      Collector collector,
      Policy policy) {
    throw new UnsupportedOperationException("Handler3.create");
  }
}
