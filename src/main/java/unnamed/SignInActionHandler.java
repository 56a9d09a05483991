// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds the six collaborators it is built with and has no methods of its own. Every field is final
 * and set once, so a different collaborator needs a new instance.
 */
public final class SignInActionHandler {
  public final FeatureConfig featureConfig;
  public final HostActivity hostActivity;
  public final BrowseService browseService;
  public final AccountState accountState;
  public final EventLogger eventLogger;
  public final Executor executor;

  /**
   * Arguments map to fields in declaration order; none is checked for null, so a null passed here
   * stays in its field.
   */
  public SignInActionHandler(
      FeatureConfig featureConfig,
      HostActivity hostActivity,
      BrowseService browseService,
      AccountState accountState,
      EventLogger eventLogger,
      Executor executor) {
    this.featureConfig = featureConfig;
    this.hostActivity = hostActivity;
    this.browseService = browseService;
    this.accountState = accountState;
    this.eventLogger = eventLogger;
    this.executor = executor;
  }
}
