// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds a ScreenContext, a ConnectivityChecker and a NotificationHelper, one public final field
 * each, set by the constructor in that order and never reassigned afterward.
 */
public final class CommentsHeaderPresenter {
  public final ScreenContext screenContext;
  public final ConnectivityChecker connectivityChecker;
  public final NotificationHelper notificationHelper;

  public CommentsHeaderPresenter(
      ScreenContext screenContext,
      ConnectivityChecker connectivityChecker,
      NotificationHelper notificationHelper) {
    this.screenContext = screenContext;
    this.connectivityChecker = connectivityChecker;
    this.notificationHelper = notificationHelper;
  }
}
