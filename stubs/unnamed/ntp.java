// Stand-in for the bundled library class `ntp` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class ntp {
  public static Object b() {
    throw new UnsupportedOperationException("ntp.b");
  }
}
