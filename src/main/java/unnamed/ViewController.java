// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps a view state, tracker, store, account, scheduler, session scope, analytics and notifier:
 * eight references set once in the constructor and readable by anyone through public final fields.
 */
public final class ViewController {
  public final ViewState viewState;
  public final Tracker tracker;
  public final Store store;
  public final Account account;
  public final Scheduler scheduler;
  public final SessionScope sessionScope;
  public final Analytics analytics;
  public final Notifier notifier;

  /**
   * Arguments are stored as given, without checks.
   */
  public ViewController(
      ViewState viewState,
      Tracker tracker,
      Store store,
      Account account,
      Scheduler scheduler,
      SessionScope sessionScope,
      Analytics analytics,
      Notifier notifier) {
    this.viewState = viewState;
    this.tracker = tracker;
    this.store = store;
    this.account = account;
    this.scheduler = scheduler;
    this.sessionScope = sessionScope;
    this.analytics = analytics;
    this.notifier = notifier;
  }
}
