// Declared from its callers in the first commit's code.
package unnamed;

public final class CompositeSubscription {
  public void addAll(Object... subscriptions) {
    throw new UnsupportedOperationException("CompositeSubscription.addAll");
  }

  public void add(Object subscription) {
    throw new UnsupportedOperationException("CompositeSubscription.add");
  }
}
