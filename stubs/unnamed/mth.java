// Stand-in for the bundled library class `mth` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class mth {
  public static Object b(jqq jqq) {
    throw new UnsupportedOperationException("mth.b");
  }
}
