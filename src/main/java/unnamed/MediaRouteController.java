// Declared from its callers in the first commit's code.
package unnamed;

public final class MediaRouteController {
  public final Provider provider;

  public MediaRouteController(Provider provider) {
    this.provider = provider;
  }
}
