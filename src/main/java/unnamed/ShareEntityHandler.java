// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps six collaborators, among them a ShareService, a ToastPresenter and an Executor, as public
 * final fields set once by the constructor. The class calls none of them itself, and it does not
 * reject null for any of them.
 */
public final class ShareEntityHandler {
  public final HostActivity hostActivity;
  public final FeatureConfig featureConfig;
  public final ShareService shareService;
  public final ToastPresenter toastPresenter;
  public final AccountState accountState;
  public final Executor executor;

  public ShareEntityHandler(
      HostActivity hostActivity,
      FeatureConfig featureConfig,
      ShareService shareService,
      ToastPresenter toastPresenter,
      AccountState accountState,
      Executor executor) {
    this.hostActivity = hostActivity;
    this.featureConfig = featureConfig;
    this.shareService = shareService;
    this.toastPresenter = toastPresenter;
    this.accountState = accountState;
    this.executor = executor;
  }
}
