// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds six collaborators that the constructor sets once into final fields, so none can be swapped
 * after construction.
 */
public final class FeedPrefetcher {
  public final PrefetchPolicy prefetchPolicy;
  public final ComponentProvider componentProvider;
  /**
   * Both provider fields share the type ComponentProvider, so the compiler cannot catch the two
   * constructor arguments being passed in the wrong order; the second argument always lands here.
   */
  public final ComponentProvider componentProvider2;
  public final ImpressionTracker impressionTracker;
  public final Scheduler2 scheduler2;
  public final ScreenContext screenContext;

  public FeedPrefetcher(
      PrefetchPolicy prefetchPolicy,
      ComponentProvider componentProvider,
      ComponentProvider componentProvider2,
      ImpressionTracker impressionTracker,
      Scheduler2 scheduler2,
      ScreenContext screenContext) {
    this.prefetchPolicy = prefetchPolicy;
    this.componentProvider = componentProvider;
    this.componentProvider2 = componentProvider2;
    this.impressionTracker = impressionTracker;
    this.scheduler2 = scheduler2;
    this.screenContext = screenContext;
  }
}
