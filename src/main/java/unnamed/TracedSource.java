// Declared from its callers in the first commit's code.
package unnamed;

public final class TracedSource {
  public final EventLogger eventLogger;

  public TracedSource(EventLogger eventLogger) {
    this.eventLogger = eventLogger;
  }
}
