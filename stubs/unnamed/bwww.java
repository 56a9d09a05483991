// Stand-in for the bundled library class `bwww` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bwww {
  public final ajxg ajxg;
  public final ajyb ajyb;

  public bwww(ajxg ajxg, ajyb ajyb) {
    this.ajxg = ajxg;
    this.ajyb = ajyb;
  }
}
