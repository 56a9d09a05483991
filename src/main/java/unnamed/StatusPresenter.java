// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Keeps the four dependencies passed in, in final fields set once by the constructor in parameter
 * order; the class does no work of its own.
 */
public final class StatusPresenter {
  public final Context context;
  public final ConfigHolder configHolder;
  public final ActionPresenter actionPresenter;
  public final AccountSession accountSession;

  public StatusPresenter(
      Context context,
      ConfigHolder configHolder,
      ActionPresenter actionPresenter,
      AccountSession accountSession) {
    this.context = context;
    this.configHolder = configHolder;
    this.actionPresenter = actionPresenter;
    this.accountSession = accountSession;
  }
}
