package unnamed;

/** Readable twin of the injection runtime's double-checked cache bwmz (outside code): cache is bwmz.c. */
public final class DoubleCheckProvider {
  private DoubleCheckProvider() {}

  public static bwne cache(bwne provider) {
    return bwmz.c(provider);
  }
}
