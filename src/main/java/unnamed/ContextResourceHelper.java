// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ContextResourceHelper {
  public final Context context;

  public ContextResourceHelper(Context context) {
    this.context = context;
  }
}
