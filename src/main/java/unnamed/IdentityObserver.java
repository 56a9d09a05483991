// Declared from its callers in the first commit's code.
package unnamed;

public final class IdentityObserver {
  public final IdentityManager identityManager;

  public IdentityObserver(IdentityManager identityManager) {
    this.identityManager = identityManager;
  }
}
