// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A MediaFetcher that holds an Android Context, an ExecutorService and a ScheduledExecutorService,
 * each set once by the constructor and kept in a public final field.
 */
public final class ExecutorMediaFetcher implements MediaFetcher {
  public static final Object instance = null;

  public final Context context;
  public final ExecutorService executorService;
  public final ScheduledExecutorService scheduledExecutorService;

  /**
   * The arguments are stored as given; none is checked for null.
   */
  public ExecutorMediaFetcher(
      Context context,
      ExecutorService executorService,
      ScheduledExecutorService scheduledExecutorService) {
    this.context = context;
    this.executorService = executorService;
    this.scheduledExecutorService = scheduledExecutorService;
  }
}
