// Declared from its callers in the first commit's code.
package unnamed;

public final class LinkCoordinator {
  public final LinkTracker linkTracker;
  public final bwne provider;

  public LinkCoordinator(LinkTracker linkTracker, bwne provider) {
    this.linkTracker = linkTracker;
    this.provider = provider;
  }
}
