// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds a Context, an account session and search history, all final and set once by the sole
 * constructor without null checks.
 */
public final class NotificationView {
  public final Context context;
  public final AccountSession accountSession;
  public final SearchHistory searchHistory;

  public NotificationView(
      Context context,
      AccountSession accountSession,
      SearchHistory searchHistory) {
    this.context = context;
    this.accountSession = accountSession;
    this.searchHistory = searchHistory;
  }
}
