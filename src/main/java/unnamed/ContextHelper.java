// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ContextHelper {
  public final Context context;

  public ContextHelper(Context context) {
    this.context = context;
  }
}
