// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Keeps a RegistrationManager together with the context, platform config and usage reporter it is
 * built with; the four public final fields are set once and the class has no methods.
 */
public final class RegistrationSyncer {
  public final RegistrationManager registrationManager;
  public final Context context;
  public final PlatformConfig platformConfig;
  public final UsageReporter usageReporter;

  public RegistrationSyncer(
      RegistrationManager registrationManager,
      Context context,
      PlatformConfig platformConfig,
      UsageReporter usageReporter) {
    this.registrationManager = registrationManager;
    this.context = context;
    this.platformConfig = platformConfig;
    this.usageReporter = usageReporter;
  }
}
