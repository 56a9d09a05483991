// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ContextHelper {
  public final Context context;

  public ContextHelper(Context context) {
    this.context = context;
  }

  public android.content.Context context2;
  public ActionTarget actionTarget;

  /** Made as the activity component's bindings make it. */
  public ContextHelper(android.content.Context context2, ActionTarget actionTarget) {
    this.context = null;
    this.context2 = context2;
    this.actionTarget = actionTarget;
  }
}
