// Declared from its callers in the first commit's code.
package unnamed;

public final class MediaRouteObserver {
  public final RouteSelector routeSelector;
  public final EventSource eventSource;
  public final Profile profile;

  public MediaRouteObserver(RouteSelector routeSelector, EventSource eventSource, Profile profile) {
    this.routeSelector = routeSelector;
    this.eventSource = eventSource;
    this.profile = profile;
  }
}
