// Stand-in for the injection runtime's provider of lazy values (bundled library class `bwnf`,
// obfuscated name): each read gives a new lazy value over the wrapped provider.
package unnamed;

public final class bwnf implements bwne {
  private final bwne provider;

  private bwnf(bwne provider) {
    this.provider = provider;
  }

  /** A provider whose every read is a new lazy value over {@code provider}. */
  public static bwne b(Object provider) {
    if (provider == null) {
      throw new NullPointerException("provider");
    }
    return new bwnf((bwne) provider);
  }

  @Override
  public Object a() {
    return bwmz.b(provider);
  }
}
