// Declared from its callers in the first commit's code.
package unnamed;

public final class ClosePaneHandler {
  public final PaneState paneState;
  public final FeatureConfig featureConfig;

  public ClosePaneHandler(PaneState paneState, FeatureConfig featureConfig) {
    this.paneState = paneState;
    this.featureConfig = featureConfig;
  }
}
