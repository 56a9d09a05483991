package unnamed;

/**
 * Readable twin of the injection runtime's lazy values (outside code): of, lazy and wrap give the
 * double-checked lazy value bwmz.b, memoize the single-check provider bwnh.b.
 */
public final class Lazies {
  private Lazies() {}

  public static bwkt of(ValueProvider provider) {
    return bwmz.b(provider);
  }

  public static bwkt lazy(ValueProvider provider) {
    return bwmz.b(provider);
  }

  public static bwkt wrap(ValueProvider provider) {
    return bwmz.b(provider);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ValueProvider> T memoize(ValueProvider provider) {
    return (T) bwnh.b(provider);
  }

  /** The cached provider bwmz.c, under the name the activity component calls it by. */
  @SuppressWarnings("unchecked")
  public static <T extends ValueProvider> T c(ValueProvider provider) {
    return (T) bwmz.c(provider);
  }
}
