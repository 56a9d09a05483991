// Declared from its callers in the first commit's code.
package unnamed;

public final class IdentityBinding {
  public final IdentityStore identityStore;
  public final IdentityResolver identityResolver;

  public IdentityBinding(IdentityStore identityStore, IdentityResolver identityResolver) {
    this.identityStore = identityStore;
    this.identityResolver = identityResolver;
  }
}
