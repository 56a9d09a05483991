// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountProviderEntry {
  public final String string;
  public final AccountProvider accountProvider;

  public AccountProviderEntry(String string, AccountProvider accountProvider) {
    this.string = string;
    this.accountProvider = accountProvider;
  }
}
