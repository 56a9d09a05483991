package unnamed;

/** Keeps the root header the server sent last. */
public final class RootItemCache {
  public final ItemCache delegate = new ItemCache();

  /** One cached item. */
  public static final class ItemCache {
    public BrowseItem item;

    public synchronized void cacheItem(BrowseItem item) {
      this.item = item;
    }
  }
}
