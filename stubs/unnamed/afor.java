// Stand-in for the bundled library class `afor` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class afor {
  public static Object b(afxj afxj) {
    throw new UnsupportedOperationException("afor.b");
  }
}
