// Declared from its callers in the first commit's code.
package unnamed;

public final class NowPlayingTracker {
  public final ComponentProvider lazy;
  public final bxuj bxuj;

  public NowPlayingTracker(ComponentProvider lazy, bxuj bxuj) {
    this.lazy = lazy;
    this.bxuj = bxuj;
  }
}
