// Stand-in for the bundled library class `bwyb` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bwyb {
  public final ajxg ajxg;
  public final ajyb ajyb;

  public bwyb(ajxg ajxg, ajyb ajyb) {
    this.ajxg = ajxg;
    this.ajyb = ajyb;
  }
}
