// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

/**
 * Holds two configs, a Context and two ExecutorService references, all set once; it has no methods
 * and builds nothing itself.
 */
public final class NetworkStackBuilder {
  public final NetworkConfig networkConfig;
  public final RuntimeConfig runtimeConfig;
  public final Context context;
  public final ExecutorService executorService;
  /**
   * The constructor's fourth and fifth arguments go to executorService and executorService2 in
   * that order, so swapping them at a call site swaps their roles without a compile error.
   */
  public final ExecutorService executorService2;

  public NetworkStackBuilder(
      NetworkConfig networkConfig,
      RuntimeConfig runtimeConfig,
      Context context,
      ExecutorService executorService,
      ExecutorService executorService2) {
    this.networkConfig = networkConfig;
    this.runtimeConfig = runtimeConfig;
    this.context = context;
    this.executorService = executorService;
    this.executorService2 = executorService2;
  }
}
