// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class DeviceCapabilityChecker {
  public final Context context;
  public final DeviceInfo deviceInfo;

  public DeviceCapabilityChecker(Context context, DeviceInfo deviceInfo) {
    this.context = context;
    this.deviceInfo = deviceInfo;
  }
}
