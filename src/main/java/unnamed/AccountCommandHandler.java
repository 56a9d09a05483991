// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountCommandHandler {
  public final IdentityService identityService;
  public final SignInFlow signInFlow;

  public AccountCommandHandler(IdentityService identityService, SignInFlow signInFlow) {
    this.identityService = identityService;
    this.signInFlow = signInFlow;
  }
}
