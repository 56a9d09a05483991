// Stand-in for the bundled library class `afmb` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class afmb {
  public static Object b() {
    throw new UnsupportedOperationException("afmb.b");
  }
}
