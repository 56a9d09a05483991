// Declared from its callers in the first commit's code.
package unnamed;

import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

/**
 * Holds the platform PackageManager and TelephonyManager together with a CarrierConfig, each set
 * once by the constructor and readable through public final fields; nothing here queries them.
 */
public final class DeviceCapabilities {
  public final PackageManager packageManager;
  public final TelephonyManager telephonyManager;
  public final CarrierConfig carrierConfig;

  public DeviceCapabilities(
      PackageManager packageManager,
      TelephonyManager telephonyManager,
      CarrierConfig carrierConfig) {
    this.packageManager = packageManager;
    this.telephonyManager = telephonyManager;
    this.carrierConfig = carrierConfig;
  }
}
