// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Stores nine dependencies handed in at construction, among them an account, a logger, a scheduler
 * and an executor, as public final fields. Nothing is checked or copied, and no behaviour runs
 * here.
 */
public final class HistoryManager {
  public final Account account;
  public final AppContext appContext;
  public final bwne provider;
  public final bwne provider2;
  public final Logger2 logger2;
  public final Context context;
  public final Scheduler scheduler;
  public final Executor executor;
  public final HttpStack httpStack;

  /**
   * Two parameters share the bwne type, so swapping provider and provider2 at a call site compiles
   * and silently mixes them up.
   */
  public HistoryManager(
      Account account,
      AppContext appContext,
      bwne provider,
      bwne provider2,
      Logger2 logger2,
      Context context,
      Scheduler scheduler,
      Executor executor,
      HttpStack httpStack) {
    this.account = account;
    this.appContext = appContext;
    this.provider = provider;
    this.provider2 = provider2;
    this.logger2 = logger2;
    this.context = context;
    this.scheduler = scheduler;
    this.executor = executor;
    this.httpStack = httpStack;
  }
}
