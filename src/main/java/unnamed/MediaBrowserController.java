// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds the fifteen collaborators it is constructed with in public final fields; no method here
 * reads them, so whoever holds an instance decides how they are used.
 */
public final class MediaBrowserController {
  public final MediaIdMapper mediaIdMapper;
  public final ContentCatalog contentCatalog;
  public final MediaSearchHandler mediaSearchHandler;
  public final StateRegistry stateRegistry;
  public final NetworkMonitor networkMonitor;
  public final QueueManager queueManager;
  /**
   * Typed only as Object, as object2 is, so the compiler does not check what is passed; a reader
   * must cast to the expected type and gets a ClassCastException if the value is something else.
   */
  public final Object object;
  public final PlaybackPreferences playbackPreferences;
  public final DownloadTracker downloadTracker;
  public final Object object2;
  public final ArtworkLoader artworkLoader;
  public final PlaybackMetrics playbackMetrics;
  public final TaskScope taskScope;
  public final MediaNotificationHelper mediaNotificationHelper;
  public final WorkDispatcher workDispatcher;

  /**
   * Parameters map to the fields of the same name, in declared order. The two Object parameters
   * accept any argument, so a mix-up involving them compiles, while every other parameter has its
   * own declared type.
   */
  public MediaBrowserController(
      MediaIdMapper mediaIdMapper,
      ContentCatalog contentCatalog,
      MediaSearchHandler mediaSearchHandler,
      StateRegistry stateRegistry,
      NetworkMonitor networkMonitor,
      QueueManager queueManager,
      Object object,
      PlaybackPreferences playbackPreferences,
      DownloadTracker downloadTracker,
      Object object2,
      ArtworkLoader artworkLoader,
      PlaybackMetrics playbackMetrics,
      TaskScope taskScope,
      MediaNotificationHelper mediaNotificationHelper,
      WorkDispatcher workDispatcher) {
    this.mediaIdMapper = mediaIdMapper;
    this.contentCatalog = contentCatalog;
    this.mediaSearchHandler = mediaSearchHandler;
    this.stateRegistry = stateRegistry;
    this.networkMonitor = networkMonitor;
    this.queueManager = queueManager;
    this.object = object;
    this.playbackPreferences = playbackPreferences;
    this.downloadTracker = downloadTracker;
    this.object2 = object2;
    this.artworkLoader = artworkLoader;
    this.playbackMetrics = playbackMetrics;
    this.taskScope = taskScope;
    this.mediaNotificationHelper = mediaNotificationHelper;
    this.workDispatcher = workDispatcher;
  }
}
