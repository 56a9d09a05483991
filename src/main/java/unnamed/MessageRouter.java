// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Keeps the six collaborators it is built with in public final fields, set once by the
 * constructor.
 */
public final class MessageRouter {
  public final Context context;
  public final AccountHolder accountHolder;
  public final Analytics analytics;
  public final bwne bwne;
  public final DrawerView drawerView;
  public final UserPreferences userPreferences;

  /**
   * Every parameter has its own type, so a misordered call fails to compile; null arguments are
   * stored as given.
   */
  public MessageRouter(
      Context context,
      AccountHolder accountHolder,
      Analytics analytics,
      bwne bwne,
      DrawerView drawerView,
      UserPreferences userPreferences) {
    this.context = context;
    this.accountHolder = accountHolder;
    this.analytics = analytics;
    this.bwne = bwne;
    this.drawerView = drawerView;
    this.userPreferences = userPreferences;
  }
}
