// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds a FeatureConfig, a HostActivity, an Executor and a DialogHelper, each stored unchanged by
 * the constructor in a public final field that cannot be reassigned afterwards.
 */
public final class DialogActionHandler {
  public final FeatureConfig featureConfig;
  public final HostActivity hostActivity;
  public final Executor executor;
  public final DialogHelper dialogHelper;

  public DialogActionHandler(
      FeatureConfig featureConfig,
      HostActivity hostActivity,
      Executor executor,
      DialogHelper dialogHelper) {
    this.featureConfig = featureConfig;
    this.hostActivity = hostActivity;
    this.executor = executor;
    this.dialogHelper = dialogHelper;
  }
}
