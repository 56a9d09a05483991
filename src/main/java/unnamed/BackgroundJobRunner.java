// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

/**
 * Keeps the context, ExecutorService, TimeSource and ConnectivityState it was built with in final
 * public fields; no code in this class runs jobs.
 */
public final class BackgroundJobRunner {
  public final Context context;
  public final ExecutorService executorService;
  public final TimeSource timeSource;
  public final ConnectivityState connectivityState;

  /**
   * Arguments are stored unchecked, in the order given.
   */
  public BackgroundJobRunner(
      Context context,
      ExecutorService executorService,
      TimeSource timeSource,
      ConnectivityState connectivityState) {
    this.context = context;
    this.executorService = executorService;
    this.timeSource = timeSource;
    this.connectivityState = connectivityState;
  }
}
