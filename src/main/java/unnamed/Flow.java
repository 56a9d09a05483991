// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds ten public, non-final fields that callers may set or replace at any time after
 * construction; nothing in this class reads them.
 */
public final class Flow {
  /**
   * Leaves every field null until a caller assigns it.
   */
  public Flow() {}


  public android.content.Context context;
  public LifecycleActivity lifecycleActivity;
  public bwkt bwkt;
  public bwkt bwkt2;
  public bwkt bwkt3;
  public bwkt bwkt4;
  public NotificationRenderer notificationRenderer;
  public SourceRegistry sourceRegistry;
  public PreferenceSet preferenceSet;
  public Metrics metrics;

  /** Made as the activity component's bindings make it. */
  public Flow(android.content.Context context, LifecycleActivity lifecycleActivity, bwkt bwkt, bwkt bwkt2, bwkt bwkt3, bwkt bwkt4, NotificationRenderer notificationRenderer, SourceRegistry sourceRegistry, PreferenceSet preferenceSet, Metrics metrics) {
    // Stores each argument as given, without null checks, so the four bwkt arguments must be
    // passed in the order callers expect to read them back as bwkt through bwkt4.
    this.context = context;
    this.lifecycleActivity = lifecycleActivity;
    this.bwkt = bwkt;
    this.bwkt2 = bwkt2;
    this.bwkt3 = bwkt3;
    this.bwkt4 = bwkt4;
    this.notificationRenderer = notificationRenderer;
    this.sourceRegistry = sourceRegistry;
    this.preferenceSet = preferenceSet;
    this.metrics = metrics;
  }
}
