// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Keeps a Context, platform config, a baye value and a plugin selector, each final and assigned
 * once by the constructor.
 */
public final class AccountSynchronizer {
  public final Context context;
  public final PlatformConfig platformConfig;
  public final baye baye;
  public final PluginSelector pluginSelector;

  public AccountSynchronizer(
      Context context,
      PlatformConfig platformConfig,
      baye baye,
      PluginSelector pluginSelector) {
    this.context = context;
    this.platformConfig = platformConfig;
    this.baye = baye;
    this.pluginSelector = pluginSelector;
  }
}
