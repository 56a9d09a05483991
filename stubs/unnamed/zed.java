// Stand-in for the bundled library class `zed` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class zed {
  public static Object b(Object object, zdz zdz) {
    throw new UnsupportedOperationException("zed.b");
  }
}
