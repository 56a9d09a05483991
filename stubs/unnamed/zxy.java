// Stand-in for the bundled library class `zxy` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class zxy {
  public static Object b(zmc zmc, Object object) {
    throw new UnsupportedOperationException("zxy.b");
  }
}
