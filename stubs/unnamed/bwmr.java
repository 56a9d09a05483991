// Stand-in for the bundled library class `bwmr` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bwmr {
  public static Object b(Object object) {
    throw new UnsupportedOperationException("bwmr.b");
  }
}
