// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/** The device info that case 1124 builds over the app's context, read as `DeviceInfo`. */
public final class ContextDeviceInfo extends DeviceInfo {
  public final Context context;

  public ContextDeviceInfo(Context context) {
    super(context);
    this.context = context;
  }
}
