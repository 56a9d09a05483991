// Stand-in for the bundled library class `anbt` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class anbt {
  public static Object b(bwwu bwwu, Object object) {
    throw new UnsupportedOperationException("anbt.b");
  }
}
