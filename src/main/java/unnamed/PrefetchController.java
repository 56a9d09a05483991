// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds one of two field groups: the five-argument constructor fills the final fields, the
 * four-argument one nulls them and sets the provider, executor and scheduler fields instead.
 */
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

  /**
   * Mutable, and null unless the four-argument constructor made the instance.
   */
  public Provider provider;
  public Provider provider2;
  public java.util.concurrent.Executor executor;
  public TaskScheduler taskScheduler;

  /** Made as the activity component's bindings make it. */
  public PrefetchController(Provider provider, Provider provider2, java.util.concurrent.Executor executor, TaskScheduler taskScheduler) {
    // Java needs each final field set exactly once, so the five finals are nulled here before the
    // four mutable fields get their arguments.
    this.prefetchManager = null;
    this.bxuj = null;
    this.interactionLogger = null;
    this.geoLocator = null;
    this.bwyw = null;
    this.provider = provider;
    this.provider2 = provider2;
    this.executor = executor;
    this.taskScheduler = taskScheduler;
  }
}
