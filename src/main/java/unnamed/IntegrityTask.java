// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class IntegrityTask {
  public final Context context;
  public final GSharedPref gSharedPref;
  public final Component component;

  public IntegrityTask(Context context, GSharedPref gSharedPref, Component component) {
    this.context = context;
    this.gSharedPref = gSharedPref;
    this.component = component;
  }
}
