// Stand-in for the bundled library class `axqy` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class axqy {
  public static Object b() {
    throw new UnsupportedOperationException("axqy.b");
  }
}
