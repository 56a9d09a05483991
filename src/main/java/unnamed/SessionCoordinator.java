// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Three constructors fill different subsets of the fields. The first two fill the final fields,
 * and the third fills only the mutable ones declared below.
 */
public final class SessionCoordinator {
  public final bwne provider;
  public final bwna bwna;
  public final bwne provider2;
  public final bwne provider3;

  /**
   * The only constructor that sets all four final fields, bwna included.
   */
  public SessionCoordinator(bwne provider, bwna bwna, bwne provider2, bwne provider3) {
    this.provider = provider;
    this.bwna = bwna;
    this.provider2 = provider2;
    this.provider3 = provider3;
  }

  /**
   * Matches the four-argument constructor except that bwna is set to null. The three bwne
   * arguments map to provider, provider2 and provider3 in order.
   */
  public SessionCoordinator(bwne provider, bwne provider2, bwne provider3) {
    this.provider = provider;
    this.bwna = null;
    this.provider2 = provider2;
    this.provider3 = provider3;
  }

  /**
   * Only the five-argument constructor sets these fields, and that constructor sets all four final
   * fields to null; the first two constructors leave these null.
   */
  public Session session;
  public SessionManager sessionManager;
  public QueueAdapter queueAdapter;
  /**
   * A raw Optional, written fully qualified because java.util.Optional is not imported in this
   * file.
   */
  public java.util.Optional optional;
  public ActionTracker actionTracker;

  /** Made as the activity component's bindings make it. */
  public SessionCoordinator(Session session, SessionManager sessionManager, QueueAdapter queueAdapter, java.util.Optional optional, ActionTracker actionTracker) {
    this.provider = null;
    this.bwna = null;
    this.provider2 = null;
    this.provider3 = null;
    this.session = session;
    this.sessionManager = sessionManager;
    this.queueAdapter = queueAdapter;
    this.optional = optional;
    this.actionTracker = actionTracker;
  }
}
