// Stand-in for the bundled library class `bads` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bads {
  public static badr k() {
    throw new UnsupportedOperationException("bads.k");
  }
}
