// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Bundles nine collaborators in public final fields: a Context, a LocalMediaStore, suggestion and
 * network clients, a VolumeReceiver, an executor, an AudioNotifier, a CatalogMonitor and an
 * Optional.
 */
public final class MediaWidgetHost {
  public final Context context;
  public final LocalMediaStore localMediaStore;
  public final SuggestionClient suggestionClient;
  public final NetworkClient networkClient;
  public final VolumeReceiver volumeReceiver;
  /**
   * The executor is only stored here, so starting work on it and shutting it down are left to
   * other code.
   */
  public final ScheduledExecutorService scheduledExecutorService;
  public final AudioNotifier audioNotifier;
  public final CatalogMonitor catalogMonitor;
  /**
   * This is a raw Optional. A null argument stays null rather than becoming empty.
   */
  public final Optional optional;

  /**
   * All nine parameter types differ, so a misordered call fails to compile.
   */
  public MediaWidgetHost(
      Context context,
      LocalMediaStore localMediaStore,
      SuggestionClient suggestionClient,
      NetworkClient networkClient,
      VolumeReceiver volumeReceiver,
      ScheduledExecutorService scheduledExecutorService,
      AudioNotifier audioNotifier,
      CatalogMonitor catalogMonitor,
      Optional optional) {
    this.context = context;
    this.localMediaStore = localMediaStore;
    this.suggestionClient = suggestionClient;
    this.networkClient = networkClient;
    this.volumeReceiver = volumeReceiver;
    this.scheduledExecutorService = scheduledExecutorService;
    this.audioNotifier = audioNotifier;
    this.catalogMonitor = catalogMonitor;
    this.optional = optional;
  }
}
