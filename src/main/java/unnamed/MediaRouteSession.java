// Declared from its callers in the first commit's code.
package unnamed;

public final class MediaRouteSession {
  public final baye baye;
  public final RouteController routeController;
  public final RouteLogger routeLogger;

  public MediaRouteSession(baye baye, RouteController routeController, RouteLogger routeLogger) {
    this.baye = baye;
    this.routeController = routeController;
    this.routeLogger = routeLogger;
  }
}
