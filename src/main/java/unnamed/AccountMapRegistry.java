// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

public final class AccountMapRegistry {
  public final AccountManager accountManager;
  public final Optional optional;
  public final Optional optional2;

  public AccountMapRegistry(AccountManager accountManager, Optional optional, Optional optional2) {
    this.accountManager = accountManager;
    this.optional = optional;
    this.optional2 = optional2;
  }
}
