// Declared from its callers in the first commit's code.
package unnamed;

public final class RouteController {
  public final RouteSelector routeSelector;
  public final baye baye;
  public final RouteLogger routeLogger;

  public RouteController(RouteSelector routeSelector, baye baye, RouteLogger routeLogger) {
    this.routeSelector = routeSelector;
    this.baye = baye;
    this.routeLogger = routeLogger;
  }
}
