// Declared from its callers in the first commit's code.
package unnamed;

public final class MediaRouteButtonController {
  public final MediaRouteSelector mediaRouteSelector;

  public MediaRouteButtonController(MediaRouteSelector mediaRouteSelector) {
    this.mediaRouteSelector = mediaRouteSelector;
  }
}
