// Stand-in for the bundled library class `iki` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class iki {
  public static Object b(ComponentProvider componentProvider) {
    throw new UnsupportedOperationException("iki.b");
  }
}
