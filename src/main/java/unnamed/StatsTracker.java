// Declared from its callers in the first commit's code.
package unnamed;

public final class StatsTracker {
  public StatsTracker() {}


  public android.content.Context context;
  public ResourceResolver resourceResolver;

  /** Made as the activity component's bindings make it. */
  public StatsTracker(android.content.Context context, ResourceResolver resourceResolver) {
    this.context = context;
    this.resourceResolver = resourceResolver;
  }
}
