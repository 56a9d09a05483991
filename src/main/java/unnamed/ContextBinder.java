// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Carries one of two shapes: an account context alone, or an android Context with an action
 * handler. Each constructor nulls the other shape's fields, so readers must check which one is
 * set.
 */
public final class ContextBinder {
  public final AccountContext accountContext;
  public final Context context;
  public final ActionHandler actionHandler;

  public ContextBinder(AccountContext accountContext) {
    this.accountContext = accountContext;
    this.context = null;
    this.actionHandler = null;
  }

  public ContextBinder(Context context, ActionHandler actionHandler) {
    this.accountContext = null;
    this.context = context;
    this.actionHandler = actionHandler;
  }
}
