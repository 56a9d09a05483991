// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Carries four final collaborators set once by the constructor and has no behavior of its own.
 */
public final class SizeTracker {
  public final StateStore stateStore;
  public final ResponseStore responseStore;
  public final AccountIdentity accountIdentity;
  public final bwxo bwxo;

  /**
   * Arguments map to fields in the order given, with no null checks.
   */
  public SizeTracker(
      StateStore stateStore,
      ResponseStore responseStore,
      AccountIdentity accountIdentity,
      bwxo bwxo) {
    this.stateStore = stateStore;
    this.responseStore = responseStore;
    this.accountIdentity = accountIdentity;
    this.bwxo = bwxo;
  }
}
