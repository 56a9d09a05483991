// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;

/**
 * Carries either the six preference, queue, context, scheduling, logging and executor dependencies
 * or the sheet2, session and configStore trio; no single constructor fills both groups.
 */
public final class Sync2 {
  public final SharedPreferences sharedPreferences;
  public final Queue queue;
  public final Context context;
  public final Scheduler scheduler;
  public final Logger2 logger2;
  public final Executor executor;

  public Sync2(
      SharedPreferences sharedPreferences,
      Queue queue,
      Context context,
      Scheduler scheduler,
      Logger2 logger2,
      Executor executor) {
    this.sharedPreferences = sharedPreferences;
    this.queue = queue;
    this.context = context;
    this.scheduler = scheduler;
    this.logger2 = logger2;
    this.executor = executor;
  }

  /**
   * Non-final fields set only by the second constructor; they stay null when the six-argument
   * constructor is used.
   */
  public Sheet2 sheet2;
  public Session session;
  public ConfigStore configStore;

  /** Made as the activity component's bindings make it. */
  public Sync2(Sheet2 sheet2, Session session, ConfigStore configStore) {
    // Final fields must be definitely assigned, so this constructor nulls all six; code using an
    // instance built this way must not read them.
    this.sharedPreferences = null;
    this.queue = null;
    this.context = null;
    this.scheduler = null;
    this.logger2 = null;
    this.executor = null;
    this.sheet2 = sheet2;
    this.session = session;
    this.configStore = configStore;
  }
}
