// Stand-in for the bundled library class `abkp` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class abkp {
  public azuu a(Object object) {
    throw new UnsupportedOperationException("abkp.a");
  }

  public azuu a(Object object, abhc abhc) {
    throw new UnsupportedOperationException("abkp.a");
  }
}
