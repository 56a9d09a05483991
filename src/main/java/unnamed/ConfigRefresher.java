// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds an Android Context, the ConfigStore and two bwne values. All four are final and public, so
 * each is fixed at construction and cannot be swapped later.
 */
public final class ConfigRefresher {
  public final Context context;
  public final ConfigStore configStore;
  public final bwne provider;
  public final bwne provider2;

  public ConfigRefresher(Context context, ConfigStore configStore, bwne provider, bwne provider2) {
    this.context = context;
    this.configStore = configStore;
    this.provider = provider;
    this.provider2 = provider2;
  }
}
