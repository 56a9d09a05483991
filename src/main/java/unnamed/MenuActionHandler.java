// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Filled in one of two disjoint ways, chosen by the constructor: either the five collaborators of
 * the first form with menuRenderer null, or only menuRenderer with the other five null.
 */
public final class MenuActionHandler {
  public final Context context;
  public final MenuController menuController;
  public final ValueProvider valueProvider;
  public final ValueProvider valueProvider2;
  public final ConnectivityMonitor connectivityMonitor;
  public final MenuRenderer menuRenderer;

  public MenuActionHandler(
      Context context,
      MenuController menuController,
      ValueProvider valueProvider,
      ValueProvider valueProvider2,
      ConnectivityMonitor connectivityMonitor) {
    this.context = context;
    this.menuController = menuController;
    this.valueProvider = valueProvider;
    this.valueProvider2 = valueProvider2;
    this.connectivityMonitor = connectivityMonitor;
    this.menuRenderer = null;
  }

  /**
   * Every other final field must still be given a value in this constructor, so each is set to
   * null explicitly.
   */
  public MenuActionHandler(MenuRenderer menuRenderer) {
    this.context = null;
    this.menuController = null;
    this.valueProvider = null;
    this.valueProvider2 = null;
    this.connectivityMonitor = null;
    this.menuRenderer = menuRenderer;
  }
}
