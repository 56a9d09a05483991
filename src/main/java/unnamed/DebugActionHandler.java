// Declared from its callers in the first commit's code.
package unnamed;

public final class DebugActionHandler {
  public final FeatureConfig featureConfig;

  public DebugActionHandler(FeatureConfig featureConfig) {
    this.featureConfig = featureConfig;
  }
}
