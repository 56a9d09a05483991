// Declared from its callers in the first commit's code.
package unnamed;

public final class EventTrackerListener {
  public final EventTracker eventTracker;
  public final EventLogger eventLogger;

  public EventTrackerListener(EventTracker eventTracker, EventLogger eventLogger) {
    this.eventTracker = eventTracker;
    this.eventLogger = eventLogger;
  }
}
