// Declared from its callers in the first commit's code.
package unnamed;

public final class SubscriptionWrapper {
  public final bacf bacf;

  public SubscriptionWrapper(bacf bacf) {
    this.bacf = bacf;
  }
}
