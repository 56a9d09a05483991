// Declared from its callers in the first commit's code.
package unnamed;

public final class SeekCommandHandler {
  public final bwne provider;
  public final PlaybackQueue playbackQueue;
  public final Scheduler2 scheduler2;

  public SeekCommandHandler(bwne provider, PlaybackQueue playbackQueue, Scheduler2 scheduler2) {
    this.provider = provider;
    this.playbackQueue = playbackQueue;
    this.scheduler2 = scheduler2;
  }
}
