// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds eighteen collaborators as public final fields: event and profile sources, a bwne value, a
 * playback notifier and status, the same eleven handler types as MediaCommandDispatcher, and an
 * HttpStack.
 */
public final class MediaCommandRouter {
  public final EventSource eventSource;
  public final Profile profile;
  public final MediaEventTracker mediaEventTracker;
  /**
   * Named provider but typed bwne; it is stored exactly as passed, and nothing in this class reads
   * it.
   */
  public final bwne provider;
  public final PlaybackNotifier playbackNotifier;
  public final PlaybackStatus playbackStatus;
  /**
   * The handler fields run in the same order as in MediaCommandDispatcher. A handler type added to
   * one class does not appear in the other by itself, so if both are to hold it, both constructors
   * and their callers must change together.
   */
  public final PlayCommandHandler playCommandHandler;
  public final PauseCommandHandler pauseCommandHandler;
  public final SkipNextCommandHandler skipNextCommandHandler;
  public final SkipPreviousCommandHandler skipPreviousCommandHandler;
  public final SeekCommandHandler seekCommandHandler;
  public final SetRatingCommandHandler setRatingCommandHandler;
  public final StopCommandHandler stopCommandHandler;
  public final PrepareCommandHandler prepareCommandHandler;
  public final PlayFromSearchCommandHandler playFromSearchCommandHandler;
  public final SetShuffleCommandHandler setShuffleCommandHandler;
  public final SetRepeatCommandHandler setRepeatCommandHandler;
  public final HttpStack httpStack;

  /**
   * Arguments map to the fields of the same name. The types are all distinct, so the compiler
   * catches a misplaced argument unless one type is assignable to another.
   */
  public MediaCommandRouter(
      EventSource eventSource,
      Profile profile,
      MediaEventTracker mediaEventTracker,
      bwne provider,
      PlaybackNotifier playbackNotifier,
      PlaybackStatus playbackStatus,
      PlayCommandHandler playCommandHandler,
      PauseCommandHandler pauseCommandHandler,
      SkipNextCommandHandler skipNextCommandHandler,
      SkipPreviousCommandHandler skipPreviousCommandHandler,
      SeekCommandHandler seekCommandHandler,
      SetRatingCommandHandler setRatingCommandHandler,
      StopCommandHandler stopCommandHandler,
      PrepareCommandHandler prepareCommandHandler,
      PlayFromSearchCommandHandler playFromSearchCommandHandler,
      SetShuffleCommandHandler setShuffleCommandHandler,
      SetRepeatCommandHandler setRepeatCommandHandler,
      HttpStack httpStack) {
    // Plain assignment with no checks, so a null argument leaves its field null.
    this.eventSource = eventSource;
    this.profile = profile;
    this.mediaEventTracker = mediaEventTracker;
    this.provider = provider;
    this.playbackNotifier = playbackNotifier;
    this.playbackStatus = playbackStatus;
    this.playCommandHandler = playCommandHandler;
    this.pauseCommandHandler = pauseCommandHandler;
    this.skipNextCommandHandler = skipNextCommandHandler;
    this.skipPreviousCommandHandler = skipPreviousCommandHandler;
    this.seekCommandHandler = seekCommandHandler;
    this.setRatingCommandHandler = setRatingCommandHandler;
    this.stopCommandHandler = stopCommandHandler;
    this.prepareCommandHandler = prepareCommandHandler;
    this.playFromSearchCommandHandler = playFromSearchCommandHandler;
    this.setShuffleCommandHandler = setShuffleCommandHandler;
    this.setRepeatCommandHandler = setRepeatCommandHandler;
    this.httpStack = httpStack;
  }
}
