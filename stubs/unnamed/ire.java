// Stand-in for the bundled library class `ire` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class ire {
  public static Object b(Object object, akbn akbn) {
    throw new UnsupportedOperationException("ire.b");
  }
}
