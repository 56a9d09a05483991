// Stand-in for the bundled library class `abkn` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class abkn {
  public static abkm h() {
    throw new UnsupportedOperationException("abkn.h");
  }
}
