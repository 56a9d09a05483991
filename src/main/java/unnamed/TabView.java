// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds five final references, set once by the constructor.
 */
public final class TabView {
  public final Context context;
  public final ContentRouter contentRouter;
  public final ThemeHolder themeHolder;
  public final TitleRenderer titleRenderer;
  public final StateHolder stateHolder;

  /**
   * Stores each argument unchanged. The types are distinct, so argument order is checked at
   * compile time.
   */
  public TabView(
      Context context,
      ContentRouter contentRouter,
      ThemeHolder themeHolder,
      TitleRenderer titleRenderer,
      StateHolder stateHolder) {
    this.context = context;
    this.contentRouter = contentRouter;
    this.themeHolder = themeHolder;
    this.titleRenderer = titleRenderer;
    this.stateHolder = stateHolder;
  }
}
