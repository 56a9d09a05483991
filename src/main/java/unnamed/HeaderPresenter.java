// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class HeaderPresenter {
  public final Context context;
  public final ThemeHolder themeHolder;
  public final StateHolder stateHolder;

  public HeaderPresenter(Context context, ThemeHolder themeHolder, StateHolder stateHolder) {
    this.context = context;
    this.themeHolder = themeHolder;
    this.stateHolder = stateHolder;
  }
}
