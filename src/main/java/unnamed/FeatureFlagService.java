// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class FeatureFlagService {
  public final Context context;
  public final FeatureFlags featureFlags;
  public final ConfigStore configStore;

  public FeatureFlagService(Context context, FeatureFlags featureFlags, ConfigStore configStore) {
    this.context = context;
    this.featureFlags = featureFlags;
    this.configStore = configStore;
  }
}
