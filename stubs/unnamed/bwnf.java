// Stand-in for the bundled library class `bwnf` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bwnf {
  public static bwne b(Object object) {
    throw new UnsupportedOperationException("bwnf.b");
  }
}
