// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps an account manager, two executors and an ad break store in final fields.
 */
public final class AdBreakLoader {
  public final AccountManager2 accountManager2;
  public final Executor executor;
  public final Executor executor2;
  public final AdBreakStore adBreakStore;

  /**
   * executor and executor2 share a type, so the compiler cannot tell them apart. The first
   * Executor argument always lands in executor and the second in executor2.
   */
  public AdBreakLoader(
      AccountManager2 accountManager2,
      Executor executor,
      Executor executor2,
      AdBreakStore adBreakStore) {
    this.accountManager2 = accountManager2;
    this.executor = executor;
    this.executor2 = executor2;
    this.adBreakStore = adBreakStore;
  }
}
