// Stand-in for the bundled library class `affp` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class affp {
  public bccg a() {
    throw new UnsupportedOperationException("affp.a");
  }
}
