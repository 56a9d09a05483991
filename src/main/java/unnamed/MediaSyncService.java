// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps a Context, a MediaIndex, a NetworkStatus, an AccountBridge, a ComponentProvider, a
 * MediaEventLogger, ClientSettings and a ScheduledExecutorService together in final fields. It
 * schedules nothing itself.
 */
public final class MediaSyncService {
  public final Context context;
  public final MediaIndex mediaIndex;
  public final NetworkStatus networkStatus;
  /**
   * The executor is received, not created, and this class never shuts it down, so its lifecycle
   * belongs to whoever passed it in.
   */
  public final ScheduledExecutorService scheduledExecutorService;
  public final AccountBridge accountBridge;
  public final ComponentProvider lazy;
  public final MediaEventLogger mediaEventLogger;
  public final ClientSettings clientSettings;

  /**
   * Every parameter has a distinct type, so the compiler checks argument order; nulls still pass
   * through.
   */
  public MediaSyncService(
      Context context,
      MediaIndex mediaIndex,
      NetworkStatus networkStatus,
      ScheduledExecutorService scheduledExecutorService,
      AccountBridge accountBridge,
      ComponentProvider lazy,
      MediaEventLogger mediaEventLogger,
      ClientSettings clientSettings) {
    this.context = context;
    this.mediaIndex = mediaIndex;
    this.networkStatus = networkStatus;
    this.scheduledExecutorService = scheduledExecutorService;
    this.accountBridge = accountBridge;
    this.lazy = lazy;
    this.mediaEventLogger = mediaEventLogger;
    this.clientSettings = clientSettings;
  }
}
