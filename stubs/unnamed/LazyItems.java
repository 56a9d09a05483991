package unnamed;

/**
 * Readable twin of the injection runtime's single-check provider bwnh (outside code): create,
 * provider, wrapLazy and lazy are bwnh.b.
 */
public final class LazyItems {
  private LazyItems() {}

  @SuppressWarnings("unchecked")
  public static <T extends ValueProvider> T create(ValueProvider provider) {
    return (T) bwnh.b(provider);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ValueProvider> T provider(ValueProvider provider) {
    return (T) bwnh.b(provider);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ValueProvider> T wrapLazy(ValueProvider provider) {
    return (T) bwnh.b(provider);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ValueProvider> T lazy(ValueProvider provider) {
    return (T) bwnh.b(provider);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ValueProvider> T wrap(ValueProvider provider) {
    return (T) bwnh.b(provider);
  }
}
