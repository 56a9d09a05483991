// Declared from its callers in the first commit's code.
package unnamed;

public final class ActivitySubscriptionWrapper {
  public final di di;
  public final bacf bacf;

  public ActivitySubscriptionWrapper(di di, bacf bacf) {
    this.di = di;
    this.bacf = bacf;
  }
}
