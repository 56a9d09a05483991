// Stand-in for the bundled library class `abls` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class abls {
  public static azuu a(Object object) {
    throw new UnsupportedOperationException("abls.a");
  }
}
