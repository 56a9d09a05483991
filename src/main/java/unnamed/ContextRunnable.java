// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ContextRunnable {
  public final Context context;

  public ContextRunnable(Context context) {
    this.context = context;
  }
}
