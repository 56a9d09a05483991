package unnamed;

/**
 * Readable twin of the injection runtime's double-checked cache bwmz (outside code), under the
 * name part of the component code calls it by: provider and wrap are bwmz.c, lazy is bwmz.b.
 */
public final class DoubleCheck {
  private DoubleCheck() {}

  @SuppressWarnings("unchecked")
  public static <T extends ValueProvider> T provider(ValueProvider provider) {
    return (T) bwmz.c(provider);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ValueProvider> T wrap(ValueProvider provider) {
    return (T) bwmz.c(provider);
  }

  public static bwkt lazy(ValueProvider provider) {
    return bwmz.b(provider);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ValueProvider> T c(ValueProvider provider) {
    return (T) bwmz.c(provider);
  }

  public static bwkt b(ValueProvider provider) {
    return bwmz.b(provider);
  }
}
