// Declared from its callers in the first commit's code.
package unnamed;

public final class PlaybackStateRelay {
  public final ComponentProvider lazy;
  public final Scheduler2 scheduler2;

  public PlaybackStateRelay(ComponentProvider lazy, Scheduler2 scheduler2) {
    this.lazy = lazy;
    this.scheduler2 = scheduler2;
  }
}
