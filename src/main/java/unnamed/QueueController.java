// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Two constructors build instances over different field sets; dispatcher is the only one of the
 * twelve fields that both of them set.
 */
public final class QueueController {
  public final ContentLoaderApi contentLoaderApi;
  public final QueueState queueState;
  public final Dispatcher dispatcher;
  public final SessionLogger sessionLogger;
  public final NotificationHelper notificationHelper;
  public final NowPlayingTracker nowPlayingTracker;
  public final bwwu bwwu;
  public final PlaybackState playbackState;
  public final EventSource eventSource;
  /**
   * These two share one type, so the second constructor binds them only by the order of its
   * arguments.
   */
  public final EventSource eventSource2;
  public final Scheduler2 scheduler2;
  public final Profile profile;

  /**
   * Sets seven fields from its arguments and leaves the other five null.
   */
  public QueueController(
      ContentLoaderApi contentLoaderApi,
      QueueState queueState,
      Dispatcher dispatcher,
      SessionLogger sessionLogger,
      NotificationHelper notificationHelper,
      NowPlayingTracker nowPlayingTracker,
      bwwu bwwu) {
    this.contentLoaderApi = contentLoaderApi;
    this.queueState = queueState;
    this.dispatcher = dispatcher;
    this.sessionLogger = sessionLogger;
    this.notificationHelper = notificationHelper;
    this.nowPlayingTracker = nowPlayingTracker;
    this.bwwu = bwwu;
    // Java requires every final field to be assigned in each constructor, so the fields this
    // constructor has no argument for are set to null explicitly.
    this.playbackState = null;
    this.eventSource = null;
    this.eventSource2 = null;
    this.scheduler2 = null;
    this.profile = null;
  }

  /**
   * Sets six fields, including the dispatcher, and leaves the six fields that only the first
   * constructor fills null.
   */
  public QueueController(
      PlaybackState playbackState,
      EventSource eventSource,
      EventSource eventSource2,
      Scheduler2 scheduler2,
      Dispatcher dispatcher,
      Profile profile) {
    this.contentLoaderApi = null;
    this.queueState = null;
    // The one assignment the two constructors share, so dispatcher is non-null whenever a non-null
    // argument was passed, whichever constructor ran.
    this.dispatcher = dispatcher;
    this.sessionLogger = null;
    this.notificationHelper = null;
    this.nowPlayingTracker = null;
    this.bwwu = null;
    this.playbackState = playbackState;
    this.eventSource = eventSource;
    this.eventSource2 = eventSource2;
    this.scheduler2 = scheduler2;
    this.profile = profile;
  }
}
