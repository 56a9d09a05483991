// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds a provider, a ComponentProvider, a playback queue and a scheduler, all final and set once
 * by the single constructor with no checks.
 */
public final class SetRatingCommandHandler {
  public final bwne provider;
  public final ComponentProvider lazy;
  public final PlaybackQueue playbackQueue;
  public final Scheduler2 scheduler2;

  public SetRatingCommandHandler(
      bwne provider,
      ComponentProvider lazy,
      PlaybackQueue playbackQueue,
      Scheduler2 scheduler2) {
    this.provider = provider;
    this.lazy = lazy;
    this.playbackQueue = playbackQueue;
    this.scheduler2 = scheduler2;
  }
}
