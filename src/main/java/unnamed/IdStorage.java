// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds an executor, an account manager, a context and three ComponentProvider handles given at
 * construction, all in public final fields.
 */
public final class IdStorage {
  public final ComponentProvider lazy;
  public final Executor executor;
  public final ComponentProvider lazy2;
  public final AccountManager2 accountManager2;
  public final Context context;
  public final ComponentProvider lazy3;

  /**
   * lazy, lazy2 and lazy3 share one type, so passing them in another order still compiles but
   * silently swaps which field holds which.
   */
  public IdStorage(
      ComponentProvider lazy,
      Executor executor,
      ComponentProvider lazy2,
      AccountManager2 accountManager2,
      Context context,
      ComponentProvider lazy3) {
    this.lazy = lazy;
    this.executor = executor;
    this.lazy2 = lazy2;
    this.accountManager2 = accountManager2;
    this.context = context;
    this.lazy3 = lazy3;
  }
}
