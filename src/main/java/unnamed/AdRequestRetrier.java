// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Bundles an app context, an account manager, a retry policy and one bwne reference.
 */
public final class AdRequestRetrier {
  public final AppContext appContext;
  public final AccountManager2 accountManager2;
  public final RetryPolicy retryPolicy;
  public final bwne provider;

  /**
   * Stores the four arguments unchecked. Their types all differ, so argument order is enforced by
   * the compiler.
   */
  public AdRequestRetrier(
      AppContext appContext,
      AccountManager2 accountManager2,
      RetryPolicy retryPolicy,
      bwne provider) {
    this.appContext = appContext;
    this.accountManager2 = accountManager2;
    this.retryPolicy = retryPolicy;
    this.provider = provider;
  }
}
