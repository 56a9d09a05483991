package unnamed;

/**
 * Readable twin of the injection runtime's double-checked cache bwmz (outside code), under the
 * name part of the component code calls it by: provider and wrap are bwmz.c, lazy is bwmz.b.
 */
public final class DoubleCheck {
  private DoubleCheck() {}

  public static bwne provider(bwne provider) {
    return bwmz.c(provider);
  }

  public static bwne wrap(bwne provider) {
    return bwmz.c(provider);
  }

  public static bwkt lazy(bwne provider) {
    return bwmz.b(provider);
  }
}
