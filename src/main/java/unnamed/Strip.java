// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Strip {
  public final Context context;
  public final Component component;

  public Strip(Context context, Component component) {
    this.context = context;
    this.component = component;
  }
}
