// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.Optional;

/**
 * Keeps seven collaborators, each final and set once; two of them are raw Optional values whose
 * contents the type does not name.
 */
public final class AccountManagerFacade {
  public final Context context;
  public final IdentityStore identityStore;
  public final Optional optional;
  public final AccountSelector accountSelector;
  public final AccountLogger accountLogger;
  public final Optional optional2;
  public final FeatureFlags featureFlags;

  /**
   * optional and optional2 are both raw Optional, so swapping the third and sixth arguments still
   * compiles; every other parameter has its own type.
   */
  public AccountManagerFacade(
      Context context,
      IdentityStore identityStore,
      Optional optional,
      AccountSelector accountSelector,
      AccountLogger accountLogger,
      Optional optional2,
      FeatureFlags featureFlags) {
    this.context = context;
    this.identityStore = identityStore;
    this.optional = optional;
    this.accountSelector = accountSelector;
    this.accountLogger = accountLogger;
    this.optional2 = optional2;
    this.featureFlags = featureFlags;
  }
}
