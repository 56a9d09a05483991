// Declared from its callers in the first commit's code.
package unnamed;

public final class Router {
  public final Object object;
  public final Object object2;
  public final Network network;
  public final bwne provider;
  public final RouteConfig routeConfig;
  public final RouteState routeState;
  public final Manager manager;

  /**
   * Sets only the two plain objects; network, provider, routeConfig, routeState and manager stay
   * null, so code reading them must know which constructor built the instance.
   */
  public Router(Object object, Object object2) {
    this.object = object;
    this.object2 = object2;
    this.network = null;
    this.provider = null;
    this.routeConfig = null;
    this.routeState = null;
    this.manager = null;
  }

  /**
   * The reverse of the two-argument form: object and object2 are null here.
   */
  public Router(
      Network network,
      bwne provider,
      RouteConfig routeConfig,
      RouteState routeState,
      Manager manager) {
    this.object = null;
    this.object2 = null;
    this.network = network;
    this.provider = provider;
    this.routeConfig = routeConfig;
    this.routeState = routeState;
    this.manager = manager;
  }

  /**
   * Always throws UnsupportedOperationException naming create, whatever the arguments, so no
   * caller gets a value this way.
   */
  @SuppressWarnings("unchecked")
  public static <T> T create(Object arg0, Object arg1, Object arg2) {
    throw new UnsupportedOperationException("create");
  }
}
