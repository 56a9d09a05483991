// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

/**
 * Holds a Gauge, eleven command-handler fields each of its own type, a raw Optional and a
 * ConnectionMonitor, all public final and set only by the constructor.
 */
public final class MediaCommandDispatcher {
  public final Gauge gauge;
  /**
   * MediaCommandRouter declares fields of these same eleven handler types, in the same order;
   * whether both classes get the same instances is up to their callers.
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
  /**
   * Declared as a raw Optional, so the compiler does not check what it wraps, and a reader must
   * cast the contents. The constructor accepts an empty Optional, and a null reference too, since
   * nothing checks it.
   */
  public final Optional optional;
  public final ConnectionMonitor connectionMonitor;

  /**
   * Each handler parameter has its own type, so the compiler checks their order; the constructor
   * itself only stores the arguments, with no null checks.
   */
  public MediaCommandDispatcher(
      Gauge gauge,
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
      Optional optional,
      ConnectionMonitor connectionMonitor) {
    this.gauge = gauge;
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
    this.optional = optional;
    this.connectionMonitor = connectionMonitor;
  }
}
