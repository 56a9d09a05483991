package unnamed;

/** Readable twin of the injection runtime's lazy value bwmz.b (outside code). */
public final class LazyProviders {
  private LazyProviders() {}

  public static bwkt lazy(ValueProvider provider) {
    return bwmz.b(provider);
  }

  public static bwkt of(ValueProvider provider) {
    return bwmz.b(provider);
  }
}
