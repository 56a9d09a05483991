// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ContextView {
  public final Context context;

  public ContextView(Context context) {
    this.context = context;
  }
}
