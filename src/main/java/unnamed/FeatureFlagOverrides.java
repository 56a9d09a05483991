// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

public final class FeatureFlagOverrides {
  public final FeatureFlags featureFlags;
  public final Optional optional;

  public FeatureFlagOverrides(FeatureFlags featureFlags, Optional optional) {
    this.featureFlags = featureFlags;
    this.optional = optional;
  }
}
