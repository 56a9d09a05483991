// Declared from its callers in the first commit's code.
package unnamed;

public final class EventLogFactory {
  public final EventLogger eventLogger;

  public EventLogFactory(EventLogger eventLogger) {
    this.eventLogger = eventLogger;
  }
}
