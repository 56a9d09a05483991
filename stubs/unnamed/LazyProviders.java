package unnamed;

/** Readable twin of the injection runtime's lazy value bwmz.b (outside code). */
public final class LazyProviders {
  private LazyProviders() {}

  public static bwkt lazy(bwne provider) {
    return bwmz.b(provider);
  }
}
