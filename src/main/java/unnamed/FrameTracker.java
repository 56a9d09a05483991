// Declared from its callers in the first commit's code.
package unnamed;

public final class FrameTracker {
  public final ActivityTracker activityTracker;
  public final bwne provider;

  public FrameTracker(ActivityTracker activityTracker, bwne provider) {
    this.activityTracker = activityTracker;
    this.provider = provider;
  }
}
