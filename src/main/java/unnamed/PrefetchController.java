// Declared from its callers in the first commit's code.
package unnamed;

public final class PrefetchController {
  public final PrefetchManager prefetchManager;
  public final bxuj bxuj;
  public final InteractionLogger interactionLogger;
  public final GeoLocator geoLocator;
  public final bwyw bwyw;

  public PrefetchController(
      PrefetchManager prefetchManager,
      bxuj bxuj,
      InteractionLogger interactionLogger,
      GeoLocator geoLocator,
      bwyw bwyw) {
    this.prefetchManager = prefetchManager;
    this.bxuj = bxuj;
    this.interactionLogger = interactionLogger;
    this.geoLocator = geoLocator;
    this.bwyw = bwyw;
  }
}
