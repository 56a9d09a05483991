// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Groups a FeatureConfig, a ShareSheetPresenter and the ShareTargets into public final fields set
 * once in the constructor. It performs no work itself and accepts null for any argument.
 */
public final class ShareSheetActionHandler {
  public final FeatureConfig featureConfig;
  public final ShareSheetPresenter shareSheetPresenter;
  public final ShareTargets shareTargets;

  public ShareSheetActionHandler(
      FeatureConfig featureConfig,
      ShareSheetPresenter shareSheetPresenter,
      ShareTargets shareTargets) {
    this.featureConfig = featureConfig;
    this.shareSheetPresenter = shareSheetPresenter;
    this.shareTargets = shareTargets;
  }
}
