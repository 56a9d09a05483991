// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class StartupContextHelper {
  public final Context context;

  public StartupContextHelper(Context context) {
    this.context = context;
  }
}
