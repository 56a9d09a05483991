// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Its two constructors fill different field groups; only provider is set by both, and every other
 * field is null depending on which constructor ran.
 */
public final class AccountRefresher {
  public final FeatureFlags featureFlags;
  public final bwne provider;
  public final AccountFlags accountFlags;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;

  /**
   * The three extra providers are left null here, so code reading provider2 to provider4 on an
   * instance built this way gets null.
   */
  public AccountRefresher(FeatureFlags featureFlags, bwne provider, AccountFlags accountFlags) {
    this.featureFlags = featureFlags;
    this.provider = provider;
    this.accountFlags = accountFlags;
    this.provider2 = null;
    this.provider3 = null;
    this.provider4 = null;
  }

  /**
   * featureFlags and accountFlags stay null on this path, so only the four providers carry values.
   */
  public AccountRefresher(bwne provider, bwne provider2, bwne provider3, bwne provider4) {
    this.featureFlags = null;
    this.provider = provider;
    this.accountFlags = null;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
  }
}
