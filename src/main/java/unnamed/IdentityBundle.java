// Declared from its callers in the first commit's code.
package unnamed;

public final class IdentityBundle {
  public final IdentitySource identitySource;
  public final IdentityCache identityCache;

  public IdentityBundle(IdentitySource identitySource, IdentityCache identityCache) {
    this.identitySource = identitySource;
    this.identityCache = identityCache;
  }
}
