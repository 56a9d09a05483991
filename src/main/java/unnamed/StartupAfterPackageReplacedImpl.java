// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Gathers eight startup collaborators, among them a Context, a lifecycle tracker, two executors
 * and two maps, as final fields set only by the constructor.
 */
public final class StartupAfterPackageReplacedImpl {
  public static final DatabaseSchema DATABASE_SCHEMA = null;

  public final Context context;
  public final LifecycleTracker lifecycleTracker;
  /**
   * Two executors are held side by side: the plain ExecutorService, and the
   * ScheduledExecutorService, whose type also allows delayed and periodic runs.
   */
  public final ExecutorService executorService;
  public final ScheduledExecutorService scheduledExecutorService;
  public final Object object;
  /**
   * map and map2 are raw Maps, so their key and value types go unchecked at compile time, and the
   * constructor stores the references it gets without copying them.
   */
  public final Map map;
  public final Map map2;
  public final ComponentProvider lazy;

  public StartupAfterPackageReplacedImpl(
      Context context,
      LifecycleTracker lifecycleTracker,
      ExecutorService executorService,
      ScheduledExecutorService scheduledExecutorService,
      Object object,
      Map map,
      Map map2,
      ComponentProvider lazy) {
    this.context = context;
    this.lifecycleTracker = lifecycleTracker;
    this.executorService = executorService;
    this.scheduledExecutorService = scheduledExecutorService;
    this.object = object;
    this.map = map;
    this.map2 = map2;
    this.lazy = lazy;
  }
}
