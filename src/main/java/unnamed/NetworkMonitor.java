// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds five collaborators passed in at construction as public final fields and does no work of
 * its own, so any behaviour lives in the code that reads these fields.
 */
public final class NetworkMonitor {
  public final Context context;
  public final ContentSource contentSource;
  public final ScheduledExecutorService scheduledExecutorService;
  public final ConfigStore configStore;
  public final FlagReader flagReader;

  /**
   * Stores each argument as given, with no null checks, so a null argument stays null in its field
   * for the object's whole life.
   */
  public NetworkMonitor(
      Context context,
      ContentSource contentSource,
      ScheduledExecutorService scheduledExecutorService,
      ConfigStore configStore,
      FlagReader flagReader) {
    this.context = context;
    this.contentSource = contentSource;
    this.scheduledExecutorService = scheduledExecutorService;
    this.configStore = configStore;
    this.flagReader = flagReader;
  }
}
