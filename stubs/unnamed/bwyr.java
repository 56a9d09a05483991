// Stand-in for the bundled library class `bwyr` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bwyr {
  public final ajxg ajxg;
  public final ajyb ajyb;

  public bwyr(ajxg ajxg, ajyb ajyb) {
    this.ajxg = ajxg;
    this.ajyb = ajyb;
  }
}
