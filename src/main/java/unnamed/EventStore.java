// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds six final dependencies fixed at construction: an app context, an event buffer, a
 * scheduler, a bwne value, a sink and an account manager.
 */
public final class EventStore {
  public final AppContext appContext;
  public final EventBuffer eventBuffer;
  public final EventScheduler eventScheduler;
  public final bwne provider;
  public final EventSink eventSink;
  public final AccountManager2 accountManager2;

  /**
   * Each argument goes to the field of the same name in parameter order; nothing is checked, so
   * nulls are stored as given.
   */
  public EventStore(
      AppContext appContext,
      EventBuffer eventBuffer,
      EventScheduler eventScheduler,
      bwne provider,
      EventSink eventSink,
      AccountManager2 accountManager2) {
    this.appContext = appContext;
    this.eventBuffer = eventBuffer;
    this.eventScheduler = eventScheduler;
    this.provider = provider;
    this.eventSink = eventSink;
    this.accountManager2 = accountManager2;
  }
}
