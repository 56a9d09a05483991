package unnamed;

/** Readable twin of the injection runtime's double-checked cache bwmz (outside code): singleton is bwmz.c. */
public final class CachedBinding {
  private CachedBinding() {}

  @SuppressWarnings("unchecked")
  public static <T extends ValueProvider> T singleton(ValueProvider provider) {
    return (T) bwmz.c(provider);
  }
}
