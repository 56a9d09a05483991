// Declared from its callers in the first commit's code.
package unnamed;

public final class SignInController {
  public final IdentityStore identityStore;
  public final Logger2 logger2;

  public SignInController(IdentityStore identityStore, Logger2 logger2) {
    this.identityStore = identityStore;
    this.logger2 = logger2;
  }
}
