// Stand-in for the bundled library class `bbfb` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bbfb {
  public static bbez g(int intValue) {
    throw new UnsupportedOperationException("bbfb.g");
  }
}
