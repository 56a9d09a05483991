// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Bundles a Context, a WebKitSource, an EventSink and a ScheduledExecutorService as public final
 * fields.
 */
public final class Updater {
  public final Context context;
  public final WebKitSource webKitSource;
  public final EventSink eventSink;
  public final ScheduledExecutorService scheduledExecutorService;

  /**
   * Assigns each argument as given; the executor is only stored, not started or shut down here, so
   * its lifecycle stays with the caller.
   */
  public Updater(
      Context context,
      WebKitSource webKitSource,
      EventSink eventSink,
      ScheduledExecutorService scheduledExecutorService) {
    this.context = context;
    this.webKitSource = webKitSource;
    this.eventSink = eventSink;
    this.scheduledExecutorService = scheduledExecutorService;
  }
}
