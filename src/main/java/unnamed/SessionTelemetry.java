// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps a time source, a memory monitor and a crash reporter in final fields.
 */
public final class SessionTelemetry {
  public final TimeSource timeSource;
  public final MemoryMonitor memoryMonitor;
  public final CrashReporter crashReporter;

  /**
   * Stores each argument as given; a null argument stays null in its field.
   */
  public SessionTelemetry(
      TimeSource timeSource,
      MemoryMonitor memoryMonitor,
      CrashReporter crashReporter) {
    this.timeSource = timeSource;
    this.memoryMonitor = memoryMonitor;
    this.crashReporter = crashReporter;
  }

  public void attach(EventSource eventSource, EventSource eventSource2) {
    throw new UnsupportedOperationException("SessionTelemetry.attach");
  }
}
