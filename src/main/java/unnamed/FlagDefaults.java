// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class FlagDefaults {
  public static final Object DEFAULT = null;

  public final Context context;

  public FlagDefaults(Context context) {
    this.context = context;
  }
}
