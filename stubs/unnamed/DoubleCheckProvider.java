package unnamed;

/** Readable twin of the injection runtime's double-checked cache bwmz (outside code): cache is bwmz.c. */
public final class DoubleCheckProvider {
  private DoubleCheckProvider() {}

  @SuppressWarnings("unchecked")
  public static <T extends ValueProvider> T cache(ValueProvider provider) {
    return (T) bwmz.c(provider);
  }

  /** The single-check provider bwnh.b, under the name the activity component calls it by. */
  @SuppressWarnings("unchecked")
  public static <T extends ValueProvider> T b(ValueProvider provider) {
    return (T) bwnh.b(provider);
  }
}
