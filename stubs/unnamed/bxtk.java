// Stand-in for the bundled library class `bxtk` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bxtk {
  public bxtq H() {
    throw new UnsupportedOperationException("bxtk.H");
  }
}
