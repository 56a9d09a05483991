package unnamed;

/**
 * Readable twin of the injection runtime's lazy values (outside code): of, lazy and wrap give the
 * double-checked lazy value bwmz.b, memoize the single-check provider bwnh.b.
 */
public final class Lazies {
  private Lazies() {}

  public static bwkt of(bwne provider) {
    return bwmz.b(provider);
  }

  public static bwkt lazy(bwne provider) {
    return bwmz.b(provider);
  }

  public static bwkt wrap(bwne provider) {
    return bwmz.b(provider);
  }

  public static bwne memoize(bwne provider) {
    return bwnh.b(provider);
  }
}
