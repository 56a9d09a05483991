// Declared from its callers in the first commit's code.
package unnamed;

public final class Item3 {
  public final Feed feed;

  public Item3(Feed feed) {
    this.feed = feed;
  }
}
