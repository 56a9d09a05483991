// Stand-in for the bundled library class `axqz` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class axqz {
  public static Object b(byur byur) {
    throw new UnsupportedOperationException("axqz.b");
  }
}
