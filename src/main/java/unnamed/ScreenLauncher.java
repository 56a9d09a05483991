// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds a context, a screen host, a screen context, a scheduler, a logger2 and an executor. All
 * are final and stored as given by the constructor, with no null checks, so a null argument
 * surfaces only when a caller later uses that field.
 */
public final class ScreenLauncher {
  public final Context context;
  public final ScreenHost screenHost;
  public final ScreenContext screenContext;
  public final Scheduler scheduler;
  public final Logger2 logger2;
  public final Executor executor;

  public ScreenLauncher(
      Context context,
      ScreenHost screenHost,
      ScreenContext screenContext,
      Scheduler scheduler,
      Logger2 logger2,
      Executor executor) {
    this.context = context;
    this.screenHost = screenHost;
    this.screenContext = screenContext;
    this.scheduler = scheduler;
    this.logger2 = logger2;
    this.executor = executor;
  }
}
