// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds an Android Context together with three collaborators in public final fields. The
 * constructor only assigns them, and the class has no methods.
 */
public final class RatingView {
  public final Context context;
  public final AccountSession accountSession;
  public final ThemeHolder themeHolder;
  public final ActionPresenter actionPresenter;

  public RatingView(
      Context context,
      AccountSession accountSession,
      ThemeHolder themeHolder,
      ActionPresenter actionPresenter) {
    this.context = context;
    this.accountSession = accountSession;
    this.themeHolder = themeHolder;
    this.actionPresenter = actionPresenter;
  }
}
