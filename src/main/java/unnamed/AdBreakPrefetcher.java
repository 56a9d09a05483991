// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds four bwne values, an executor and an account manager in final fields.
 */
public final class AdBreakPrefetcher {
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final Executor executor;
  public final AccountManager2 accountManager2;

  /**
   * The four bwne parameters share one type, so only their position decides which field each
   * fills. The executor and account manager have distinct types, so the compiler checks them.
   */
  public AdBreakPrefetcher(
      bwne provider,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      Executor executor,
      AccountManager2 accountManager2) {
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.executor = executor;
    this.accountManager2 = accountManager2;
  }
}
