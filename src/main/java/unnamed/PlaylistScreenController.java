// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Gathers twenty-one collaborators for a playlist screen. They include an Android Context, logging
 * and accessibility helpers, header and element renderers, autoplay, sync, download, menu, reorder
 * and edit parts, a scheduler, offline settings, a profile and performance flags. Each is a public
 * final field set once by the constructor, and callers read them directly since nothing here
 * combines them.
 */
public final class PlaylistScreenController {
  public final Context context;
  public final VisualElementLogger visualElementLogger;
  public final AccessibilityHelper accessibilityHelper;
  public final ScreenContext screenContext;
  /**
   * PlaylistHeaderRenderer, PlaylistAutoplay, PlaylistDownloader, PlaylistMenuConfig,
   * PlaylistReorderController and PlaylistEditConfig are declared with no members. The fields of
   * those types therefore hold no state or behavior of their own.
   */
  public final PlaylistHeaderRenderer playlistHeaderRenderer;
  public final ElementRenderer elementRenderer;
  public final PlaylistAutoplay playlistAutoplay;
  public final PlaylistSyncService playlistSyncService;
  public final ToastHelper toastHelper;
  public final DownloadManager downloadManager;
  public final ComponentProvider componentProvider;
  public final PlaylistDownloader playlistDownloader;
  public final PlaylistMenuConfig playlistMenuConfig;
  public final PlaylistReorderController playlistReorderController;
  public final PlaylistEditConfig playlistEditConfig;
  public final ElementContext elementContext;
  public final RxScheduler rxScheduler;
  public final OfflineSettings offlineSettings;
  public final Profile profile;
  /**
   * elementLogger and visualElementLogger have different types, so each logger has to go in its
   * own slot.
   */
  public final ElementLogger elementLogger;
  public final PerformanceFlags performanceFlags;

  public PlaylistScreenController(
      Context context,
      VisualElementLogger visualElementLogger,
      AccessibilityHelper accessibilityHelper,
      ScreenContext screenContext,
      PlaylistHeaderRenderer playlistHeaderRenderer,
      ElementRenderer elementRenderer,
      PlaylistAutoplay playlistAutoplay,
      PlaylistSyncService playlistSyncService,
      ToastHelper toastHelper,
      DownloadManager downloadManager,
      ComponentProvider componentProvider,
      PlaylistDownloader playlistDownloader,
      PlaylistMenuConfig playlistMenuConfig,
      PlaylistReorderController playlistReorderController,
      PlaylistEditConfig playlistEditConfig,
      ElementContext elementContext,
      RxScheduler rxScheduler,
      OfflineSettings offlineSettings,
      Profile profile,
      ElementLogger elementLogger,
      PerformanceFlags performanceFlags) {
    // All twenty-one parameters have different types, so the compiler rejects a misordered call.
    // Values are stored as given without null checks, and the order of assignment has no effect
    // because no step reads another field.
    this.context = context;
    this.visualElementLogger = visualElementLogger;
    this.accessibilityHelper = accessibilityHelper;
    this.screenContext = screenContext;
    this.playlistHeaderRenderer = playlistHeaderRenderer;
    this.elementRenderer = elementRenderer;
    this.playlistAutoplay = playlistAutoplay;
    this.playlistSyncService = playlistSyncService;
    this.toastHelper = toastHelper;
    this.downloadManager = downloadManager;
    this.componentProvider = componentProvider;
    this.playlistDownloader = playlistDownloader;
    this.playlistMenuConfig = playlistMenuConfig;
    this.playlistReorderController = playlistReorderController;
    this.playlistEditConfig = playlistEditConfig;
    this.elementContext = elementContext;
    this.rxScheduler = rxScheduler;
    this.offlineSettings = offlineSettings;
    this.profile = profile;
    this.elementLogger = elementLogger;
    this.performanceFlags = performanceFlags;
  }
}
