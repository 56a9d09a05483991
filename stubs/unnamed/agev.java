// Stand-in for the bundled library class `agev` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class agev {
  public static Object b() {
    throw new UnsupportedOperationException("agev.b");
  }
}
