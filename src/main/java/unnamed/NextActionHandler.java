// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Carries six collaborators, all final and set once by the constructor; it defines no methods, so
 * it works only as a holder that other code reads.
 */
public final class NextActionHandler {
  public final HostActivity hostActivity;
  public final FeatureConfig featureConfig;
  public final NextService nextService;
  public final InteractionLogger interactionLogger;
  public final AccountState accountState;
  /**
   * The Executor is kept as given; nothing here chooses which thread work runs on.
   */
  public final Executor executor;

  public NextActionHandler(
      HostActivity hostActivity,
      FeatureConfig featureConfig,
      NextService nextService,
      InteractionLogger interactionLogger,
      AccountState accountState,
      Executor executor) {
    this.hostActivity = hostActivity;
    this.featureConfig = featureConfig;
    this.nextService = nextService;
    this.interactionLogger = interactionLogger;
    this.accountState = accountState;
    this.executor = executor;
  }
}
