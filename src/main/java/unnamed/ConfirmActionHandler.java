// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Bundles six final collaborators set once in the constructor: a BrowseService, a HostActivity, a
 * ConfirmDialogFactory, an Executor, a FeatureConfig and a UiScheduler.
 */
public final class ConfirmActionHandler {
  public final BrowseService browseService;
  public final HostActivity hostActivity;
  public final ConfirmDialogFactory confirmDialogFactory;
  public final Executor executor;
  public final FeatureConfig featureConfig;
  public final UiScheduler uiScheduler;

  /**
   * Each parameter has a distinct type, so the compiler rejects any argument given in the wrong
   * position.
   */
  public ConfirmActionHandler(
      BrowseService browseService,
      HostActivity hostActivity,
      ConfirmDialogFactory confirmDialogFactory,
      Executor executor,
      FeatureConfig featureConfig,
      UiScheduler uiScheduler) {
    this.browseService = browseService;
    this.hostActivity = hostActivity;
    this.confirmDialogFactory = confirmDialogFactory;
    this.executor = executor;
    this.featureConfig = featureConfig;
    this.uiScheduler = uiScheduler;
  }
}
