// Stand-in for the bundled library class `jwm` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class jwm {
  public static Object b(Object object) {
    throw new UnsupportedOperationException("jwm.b");
  }
}
