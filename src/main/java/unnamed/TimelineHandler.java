// Declared from its callers in the first commit's code.
package unnamed;

public final class TimelineHandler {
  public final Timeline timeline;

  public TimelineHandler(Timeline timeline) {
    this.timeline = timeline;
  }
}
