// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Groups a Scheduler, a Logger2, an Android Context and an Executor, each final and set once in
 * declared order; no methods here use them.
 */
public final class NotificationPoster {
  public final Scheduler scheduler;
  public final Logger2 logger2;
  public final Context context;
  public final Executor executor;

  public NotificationPoster(
      Scheduler scheduler,
      Logger2 logger2,
      Context context,
      Executor executor) {
    this.scheduler = scheduler;
    this.logger2 = logger2;
    this.context = context;
    this.executor = executor;
  }
}
