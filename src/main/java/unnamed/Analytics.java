// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Has two constructors that fill separate fields. An instance made with object has the other five
 * fields null, and one made with the five-argument constructor has object null.
 */
public final class Analytics {
  public final Object object;
  public final Context context;
  public final Executor executor;
  public final Logger2 logger2;
  public final Scheduler scheduler;
  public final AppContext appContext;

  public Analytics(Object object) {
    this.object = object;
    this.context = null;
    this.executor = null;
    this.logger2 = null;
    this.scheduler = null;
    this.appContext = null;
  }

  /**
   * Stores the five arguments as given. Java requires the final field object to be assigned here
   * too, so it is set to null.
   */
  public Analytics(
      Context context,
      Executor executor,
      Logger2 logger2,
      Scheduler scheduler,
      AppContext appContext) {
    this.object = null;
    this.context = context;
    this.executor = executor;
    this.logger2 = logger2;
    this.scheduler = scheduler;
    this.appContext = appContext;
  }
}
