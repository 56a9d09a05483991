// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds four final collaborators, set once by the single constructor; the class declares no
 * methods, so callers use the fields directly.
 */
public final class NowPlayingHandler {
  public final ComponentProvider lazy;
  public final SessionState sessionState;
  public final NotificationHelper notificationHelper;
  public final bxtq bxtq;

  /**
   * No null checks; values are stored as given.
   */
  public NowPlayingHandler(
      ComponentProvider lazy,
      SessionState sessionState,
      NotificationHelper notificationHelper,
      bxtq bxtq) {
    this.lazy = lazy;
    this.sessionState = sessionState;
    this.notificationHelper = notificationHelper;
    this.bxtq = bxtq;
  }
}
