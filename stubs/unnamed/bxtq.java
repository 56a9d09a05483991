// Stand-in for the bundled library class `bxtq` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bxtq {
  public bxtq R(bxuj scheduler) {
    throw new UnsupportedOperationException("bxtq.R");
  }
}
