// Declared from its callers in the first commit's code.
package unnamed;

public final class TransferCoordinator {
  public final IdentitySource identitySource;
  public final LocaleState localeState;

  public TransferCoordinator(IdentitySource identitySource, LocaleState localeState) {
    this.identitySource = identitySource;
    this.localeState = localeState;
  }
}
