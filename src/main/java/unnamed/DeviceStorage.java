// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class DeviceStorage {
  public final Context context;

  public DeviceStorage(Context context) {
    this.context = context;
  }
}
