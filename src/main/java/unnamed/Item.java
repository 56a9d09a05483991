// Declared from its callers in the first commit's code.
package unnamed;

public final class Item {
  public final Feed feed;

  public Item(Feed feed) {
    this.feed = feed;
  }
}
