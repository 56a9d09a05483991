// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Each of the three constructors fills one group of fields and sets every other field to null, so
 * which fields hold values depends on the constructor used.
 */
public final class Poller {
  public final Object object;
  public final Object object2;
  public final Object object3;
  public final Object object4;
  public final AppContext appContext;
  public final Context context;
  public final ScheduledExecutorService scheduledExecutorService;
  public final Repository repository;

  /**
   * Four untyped values; the app context, context, executor and repository stay null.
   */
  public Poller(Object object, Object object2, Object object3, Object object4) {
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.object4 = object4;
    this.appContext = null;
    this.context = null;
    this.scheduledExecutorService = null;
    this.repository = null;
  }

  /**
   * Only the app context is set; the other seven fields are null.
   */
  public Poller(AppContext appContext) {
    this.object = null;
    this.object2 = null;
    this.object3 = null;
    this.object4 = null;
    this.appContext = appContext;
    this.context = null;
    this.scheduledExecutorService = null;
    this.repository = null;
  }

  /**
   * Fills the Android context, scheduled executor and repository; the four Object fields and the
   * app context stay null.
   */
  public Poller(
      Context context,
      ScheduledExecutorService scheduledExecutorService,
      Repository repository) {
    this.object = null;
    this.object2 = null;
    this.object3 = null;
    this.object4 = null;
    this.appContext = null;
    this.context = context;
    this.scheduledExecutorService = scheduledExecutorService;
    this.repository = repository;
  }
}
