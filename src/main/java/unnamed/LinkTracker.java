// Declared from its callers in the first commit's code.
package unnamed;

public final class LinkTracker {
  public final bwne provider;

  public LinkTracker(bwne provider) {
    this.provider = provider;
  }
}
