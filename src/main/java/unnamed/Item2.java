// Declared from its callers in the first commit's code.
package unnamed;

public final class Item2 {
  public final Feed feed;

  public Item2(Feed feed) {
    this.feed = feed;
  }
}
