// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds an event source, account, scheduler and error reporter in public final fields set once by
 * the constructor, with no null checks and no further behavior.
 */
public final class FocusHelper {
  public final EventSource eventSource;
  public final Account account;
  public final Scheduler2 scheduler2;
  public final ErrorReporter errorReporter;

  public FocusHelper(
      EventSource eventSource,
      Account account,
      Scheduler2 scheduler2,
      ErrorReporter errorReporter) {
    this.eventSource = eventSource;
    this.account = account;
    this.scheduler2 = scheduler2;
    this.errorReporter = errorReporter;
  }
}
