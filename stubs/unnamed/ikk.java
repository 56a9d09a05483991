// Stand-in for the bundled library class `ikk` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class ikk {
  public static Object b(agah agah, Object object, Object object2) {
    throw new UnsupportedOperationException("ikk.b");
  }
}
