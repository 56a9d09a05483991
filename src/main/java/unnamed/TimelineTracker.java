// Declared from its callers in the first commit's code.
package unnamed;

public final class TimelineTracker {
  public final TimelineUpdater timelineUpdater;
  public final ClientConfig clientConfig;

  public TimelineTracker(TimelineUpdater timelineUpdater, ClientConfig clientConfig) {
    this.timelineUpdater = timelineUpdater;
    this.clientConfig = clientConfig;
  }
}
