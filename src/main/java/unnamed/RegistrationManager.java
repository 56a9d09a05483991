// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Stores the eight collaborators it is given in public final fields, set once by the constructor;
 * it has no methods, so it acts only as a holder read by other code.
 */
public final class RegistrationManager {
  public final Context context;
  public final PlatformConfig platformConfig;
  public final DeviceInfo deviceInfo;
  public final AccountSynchronizer accountSynchronizer;
  public final ComponentProvider lazy;
  public final RegistrationStore registrationStore;
  public final UsageReporter usageReporter;
  public final bwne provider;

  public RegistrationManager(
      Context context,
      PlatformConfig platformConfig,
      DeviceInfo deviceInfo,
      AccountSynchronizer accountSynchronizer,
      ComponentProvider lazy,
      RegistrationStore registrationStore,
      UsageReporter usageReporter,
      bwne provider) {
    // Fields are assigned in parameter order; no argument is checked, so a null passed in is
    // stored as null.
    this.context = context;
    this.platformConfig = platformConfig;
    this.deviceInfo = deviceInfo;
    this.accountSynchronizer = accountSynchronizer;
    this.lazy = lazy;
    this.registrationStore = registrationStore;
    this.usageReporter = usageReporter;
    this.provider = provider;
  }
}
