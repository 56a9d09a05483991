// Stand-in for the bundled library class `bwwx` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bwwx extends ajxm {
  public Object v() {
    throw new UnsupportedOperationException("bwwx.v");
  }
}
