// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds twenty collaborators in public final fields: ten ComponentProvider references (lazy to
 * lazy10) and ten of distinct named types. It has no methods, so anything it does is done by code
 * that reads these fields.
 */
public final class MediaServiceCoordinator {
  public final ComponentProvider lazy;
  public final AppContext appContext;
  public final ComponentProvider lazy2;
  public final ComponentProvider lazy3;
  public final ComponentProvider lazy4;
  public final ComponentProvider lazy5;
  public final ComponentProvider lazy6;
  public final ComponentProvider lazy7;
  public final ComponentProvider lazy8;
  public final ComponentProvider lazy9;
  public final PlayerStartupHook playerStartupHook;
  public final PlaybackStateTracker playbackStateTracker;
  public final ComponentProvider lazy10;
  public final ItemCollection itemCollection;
  public final QueueController queueController;
  public final AudioController audioController;
  public final MediaEventLogger mediaEventLogger;
  public final SessionRegistry sessionRegistry;
  public final MediaButtonHandler mediaButtonHandler;
  public final NotificationPresenter notificationPresenter;

  /**
   * The ten ComponentProvider parameters share one type, so the compiler accepts them in any
   * order. Callers must pass each one in exactly its listed position among the other arguments, or
   * a lazyN field silently ends up holding another slot's provider.
   */
  public MediaServiceCoordinator(
      ComponentProvider lazy,
      AppContext appContext,
      ComponentProvider lazy2,
      ComponentProvider lazy3,
      ComponentProvider lazy4,
      ComponentProvider lazy5,
      ComponentProvider lazy6,
      ComponentProvider lazy7,
      ComponentProvider lazy8,
      ComponentProvider lazy9,
      PlayerStartupHook playerStartupHook,
      PlaybackStateTracker playbackStateTracker,
      ComponentProvider lazy10,
      ItemCollection itemCollection,
      QueueController queueController,
      AudioController audioController,
      MediaEventLogger mediaEventLogger,
      SessionRegistry sessionRegistry,
      MediaButtonHandler mediaButtonHandler,
      NotificationPresenter notificationPresenter) {
    // Each argument is stored as given, with no null check. Because the fields are final, a null
    // passed here stays null for the life of the object.
    this.lazy = lazy;
    this.appContext = appContext;
    this.lazy2 = lazy2;
    this.lazy3 = lazy3;
    this.lazy4 = lazy4;
    this.lazy5 = lazy5;
    this.lazy6 = lazy6;
    this.lazy7 = lazy7;
    this.lazy8 = lazy8;
    this.lazy9 = lazy9;
    this.playerStartupHook = playerStartupHook;
    this.playbackStateTracker = playbackStateTracker;
    this.lazy10 = lazy10;
    this.itemCollection = itemCollection;
    this.queueController = queueController;
    this.audioController = audioController;
    this.mediaEventLogger = mediaEventLogger;
    this.sessionRegistry = sessionRegistry;
    this.mediaButtonHandler = mediaButtonHandler;
    this.notificationPresenter = notificationPresenter;
  }
}
