// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps a notification store, feature config and account state as final public fields, set once
 * from the constructor in that order; it has no methods of its own.
 */
public final class NotificationDismissHandler {
  public final NotificationStore notificationStore;
  public final FeatureConfig featureConfig;
  public final AccountState accountState;

  public NotificationDismissHandler(
      NotificationStore notificationStore,
      FeatureConfig featureConfig,
      AccountState accountState) {
    this.notificationStore = notificationStore;
    this.featureConfig = featureConfig;
    this.accountState = accountState;
  }
}
