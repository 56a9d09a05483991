// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds a Context, logger, scheduler and executor from its constructor in final public fields,
 * fixed once the object is built.
 */
public final class Migrator {
  public final Context context;
  public final Logger2 logger2;
  public final Scheduler scheduler;
  public final Executor executor;

  public Migrator(Context context, Logger2 logger2, Scheduler scheduler, Executor executor) {
    this.context = context;
    this.logger2 = logger2;
    this.scheduler = scheduler;
    this.executor = executor;
  }
}
