// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Groups a Context, an AccountSession and an ActionPresenter into public final fields, set once by
 * the constructor without null checks.
 */
public final class CardBinder {
  public final Context context;
  public final AccountSession accountSession;
  public final ActionPresenter actionPresenter;

  public CardBinder(
      Context context,
      AccountSession accountSession,
      ActionPresenter actionPresenter) {
    this.context = context;
    this.accountSession = accountSession;
    this.actionPresenter = actionPresenter;
  }
}
