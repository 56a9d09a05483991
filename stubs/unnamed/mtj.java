// Stand-in for the bundled library class `mtj` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class mtj {
  public static Object b(jqq jqq) {
    throw new UnsupportedOperationException("mtj.b");
  }
}
