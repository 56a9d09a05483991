// Stand-in for the bundled library class `baoh` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class baoh {
  public static balj e(String string) {
    throw new UnsupportedOperationException("baoh.e");
  }
}
