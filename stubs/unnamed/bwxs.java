// Stand-in for the bundled library class `bwxs` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bwxs {
  public final ajxg ajxg;
  public final ajyb ajyb;

  public bwxs(ajxg ajxg, ajyb ajyb) {
    this.ajxg = ajxg;
    this.ajyb = ajyb;
  }
}
