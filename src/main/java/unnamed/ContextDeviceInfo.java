// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ContextDeviceInfo {
  public final Context context;

  public ContextDeviceInfo(Context context) {
    this.context = context;
  }
}
