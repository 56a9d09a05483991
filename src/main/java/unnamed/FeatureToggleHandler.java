// Declared from its callers in the first commit's code.
package unnamed;

public final class FeatureToggleHandler {
  public final FeatureConfig featureConfig;

  public FeatureToggleHandler(FeatureConfig featureConfig) {
    this.featureConfig = featureConfig;
  }
}
