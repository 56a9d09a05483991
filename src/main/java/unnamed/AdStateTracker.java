// Declared from its callers in the first commit's code.
package unnamed;

public final class AdStateTracker {
  public final AdStateStore adStateStore;

  public AdStateTracker(AdStateStore adStateStore) {
    this.adStateStore = adStateStore;
  }
}
