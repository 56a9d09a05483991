// Declared from its callers in the first commit's code.
package unnamed;

public final class TimelineUpdater {
  public final TimeSource timeSource;

  public TimelineUpdater(TimeSource timeSource) {
    this.timeSource = timeSource;
  }
}
