// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Built in one of two shapes. The first constructor fills the nine service fields and the second
 * fills only bwne, object and binding. In each case the other group is null.
 */
public final class FeedLoader {
  public final ComponentProvider componentProvider;
  public final ComponentProvider componentProvider2;
  public final EventBus eventBus;
  public final PrefetchScheduler prefetchScheduler;
  public final VisualElementLogger visualElementLogger;
  public final Scheduler2 scheduler2;
  public final ImpressionTracker impressionTracker;
  public final TaskScheduler taskScheduler;
  public final ViewPoolCache viewPoolCache;
  public final bwne bwne;
  public final Object object;
  public final Binding binding;

  /**
   * Final fields must be assigned exactly once on every constructor path. That is why the three
   * fields this shape leaves out are set to null explicitly.
   */
  public FeedLoader(
      ComponentProvider componentProvider,
      ComponentProvider componentProvider2,
      EventBus eventBus,
      PrefetchScheduler prefetchScheduler,
      VisualElementLogger visualElementLogger,
      Scheduler2 scheduler2,
      ImpressionTracker impressionTracker,
      TaskScheduler taskScheduler,
      ViewPoolCache viewPoolCache) {
    this.componentProvider = componentProvider;
    this.componentProvider2 = componentProvider2;
    this.eventBus = eventBus;
    this.prefetchScheduler = prefetchScheduler;
    this.visualElementLogger = visualElementLogger;
    this.scheduler2 = scheduler2;
    this.impressionTracker = impressionTracker;
    this.taskScheduler = taskScheduler;
    this.viewPoolCache = viewPoolCache;
    this.bwne = null;
    this.object = null;
    this.binding = null;
  }

  /**
   * For example, new FeedLoader(b, o, bind) leaves eventBus and the other eight service fields
   * null. A reader has to know which constructor built the instance before dereferencing any of
   * them.
   */
  public FeedLoader(bwne bwne, Object object, Binding binding) {
    this.componentProvider = null;
    this.componentProvider2 = null;
    this.eventBus = null;
    this.prefetchScheduler = null;
    this.visualElementLogger = null;
    this.scheduler2 = null;
    this.impressionTracker = null;
    this.taskScheduler = null;
    this.viewPoolCache = null;
    this.bwne = bwne;
    this.object = object;
    this.binding = binding;
  }
}
