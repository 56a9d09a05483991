// Stand-in for the bundled library class `aezb` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class aezb {
  public static Object a(Object object, Object object2, Object object3) {
    throw new UnsupportedOperationException("aezb.a");
  }
}
