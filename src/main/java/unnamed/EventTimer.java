// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the five collaborators an event timer is built from. Each is passed once to the
 * constructor and kept in a public final field, so none of the references can change after
 * construction.
 */
public final class EventTimer {
  public final bwne provider;
  public final SharedState sharedState;
  public final ScheduledExecutorService scheduledExecutorService;
  public final EventSink eventSink;
  public final AccountManager2 accountManager2;

  /**
   * The arguments are stored as given, with no null checks.
   */
  public EventTimer(
      bwne provider,
      SharedState sharedState,
      ScheduledExecutorService scheduledExecutorService,
      EventSink eventSink,
      AccountManager2 accountManager2) {
    this.provider = provider;
    this.sharedState = sharedState;
    this.scheduledExecutorService = scheduledExecutorService;
    this.eventSink = eventSink;
    this.accountManager2 = accountManager2;
  }
}
