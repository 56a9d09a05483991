// Declared from its callers in the first commit's code.
package unnamed;

public final class LifecycleActionHandler {
  public final FeatureConfig featureConfig;
  public final ScreenLifecycle screenLifecycle;

  public LifecycleActionHandler(FeatureConfig featureConfig, ScreenLifecycle screenLifecycle) {
    this.featureConfig = featureConfig;
    this.screenLifecycle = screenLifecycle;
  }
}
