// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ToolbarView {
  public final Context context;

  public ToolbarView(Context context) {
    this.context = context;
  }
}
