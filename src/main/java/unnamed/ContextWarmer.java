// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ContextWarmer {
  public final Context context;

  public ContextWarmer(Context context) {
    this.context = context;
  }
}
