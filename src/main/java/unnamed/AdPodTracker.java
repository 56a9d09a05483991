// Declared from its callers in the first commit's code.
package unnamed;

public final class AdPodTracker {
  public final bwne provider;
  public final EventBuffer eventBuffer;

  public AdPodTracker(bwne provider, EventBuffer eventBuffer) {
    this.provider = provider;
    this.eventBuffer = eventBuffer;
  }
}
