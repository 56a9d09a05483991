// Stand-in for the bundled library class `agew` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class agew {
  public static Object b(byur byur) {
    throw new UnsupportedOperationException("agew.b");
  }
}
