// Declared from its callers in the first commit's code.
package unnamed;

public final class RenderTarget {
  public final RenderQueue renderQueue;
  public final RenderClock renderClock;
  public final RenderSpec renderSpec;

  public RenderTarget(RenderQueue renderQueue, RenderClock renderClock, RenderSpec renderSpec) {
    this.renderQueue = renderQueue;
    this.renderClock = renderClock;
    this.renderSpec = renderSpec;
  }
}
