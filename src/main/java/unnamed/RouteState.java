// Declared from its callers in the first commit's code.
package unnamed;

public final class RouteState {
  public final RouteConfig routeConfig;

  public RouteState(RouteConfig routeConfig) {
    this.routeConfig = routeConfig;
  }
}
