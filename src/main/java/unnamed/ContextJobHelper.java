// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ContextJobHelper {
  public final Context context;

  public ContextJobHelper(Context context) {
    this.context = context;
  }
}
