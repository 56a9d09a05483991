// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Declares no methods. Its whole state is the five references below, and since each field is final
 * they are fixed once the constructor returns.
 */
public final class PrefetchScheduler {
  public final Context context;
  public final Provider provider;
  public final ComponentProvider componentProvider;
  public final ScreenContext screenContext;
  public final TaskScheduler taskScheduler;

  /**
   * Stores every argument as passed, with no null check.
   */
  public PrefetchScheduler(
      Context context,
      Provider provider,
      ComponentProvider componentProvider,
      ScreenContext screenContext,
      TaskScheduler taskScheduler) {
    this.context = context;
    this.provider = provider;
    this.componentProvider = componentProvider;
    this.screenContext = screenContext;
    this.taskScheduler = taskScheduler;
  }
}
