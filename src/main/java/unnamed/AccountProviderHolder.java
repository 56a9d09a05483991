// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountProviderHolder {
  public final AccountProviderConfig accountProviderConfig;

  public AccountProviderHolder(AccountProviderConfig accountProviderConfig) {
    this.accountProviderConfig = accountProviderConfig;
  }
}
