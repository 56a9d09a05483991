// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Carries a store, a feature config and account state; all three are final, set once here and
 * never replaced afterwards.
 */
public final class NotificationReadHandler {
  public final NotificationStore notificationStore;
  public final FeatureConfig featureConfig;
  public final AccountState accountState;

  /**
   * Arguments are stored unchecked, so null inputs are accepted.
   */
  public NotificationReadHandler(
      NotificationStore notificationStore,
      FeatureConfig featureConfig,
      AccountState accountState) {
    this.notificationStore = notificationStore;
    this.featureConfig = featureConfig;
    this.accountState = accountState;
  }
}
