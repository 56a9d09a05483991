// Stand-in for the bundled library class `zxx` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class zxx {
  public static Object b(bccg bccg, abhc abhc) {
    throw new UnsupportedOperationException("zxx.b");
  }
}
