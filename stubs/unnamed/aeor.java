// Stand-in for the bundled library class `aeor` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class aeor {
  public static Object a() {
    throw new UnsupportedOperationException("aeor.a");
  }
}
