// Declared from its callers in the first commit's code.
package unnamed;

public final class SubscriptionManager {
  public final SubscriptionStore subscriptionStore;

  public SubscriptionManager(SubscriptionStore subscriptionStore) {
    this.subscriptionStore = subscriptionStore;
  }
}
