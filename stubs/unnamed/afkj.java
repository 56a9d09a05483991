// Stand-in for the bundled library class `afkj` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class afkj {
  public static Object b(bko bko) {
    throw new UnsupportedOperationException("afkj.b");
  }
}
