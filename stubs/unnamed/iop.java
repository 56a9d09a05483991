// Stand-in for the bundled library class `iop` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class iop {
  public static Object b(aumn aumn) {
    throw new UnsupportedOperationException("iop.b");
  }
}
