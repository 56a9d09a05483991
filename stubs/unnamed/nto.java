// Stand-in for the bundled library class `nto` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class nto {
  public static Object b(byuq byuq) {
    throw new UnsupportedOperationException("nto.b");
  }
}
