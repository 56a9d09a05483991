// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ListPresenter {
  public final Context context;
  public final ThemeHolder themeHolder;
  public final StateHolder stateHolder;

  public ListPresenter(Context context, ThemeHolder themeHolder, StateHolder stateHolder) {
    this.context = context;
    this.themeHolder = themeHolder;
    this.stateHolder = stateHolder;
  }
}
