package unnamed;

/**
 * Readable twin of the injection runtime's single-check provider bwnh (outside code): create,
 * provider, wrapLazy and lazy are bwnh.b.
 */
public final class LazyItems {
  private LazyItems() {}

  public static bwne create(bwne provider) {
    return bwnh.b(provider);
  }

  public static bwne provider(bwne provider) {
    return bwnh.b(provider);
  }

  public static bwne wrapLazy(bwne provider) {
    return bwnh.b(provider);
  }

  public static bwne lazy(bwne provider) {
    return bwnh.b(provider);
  }
}
