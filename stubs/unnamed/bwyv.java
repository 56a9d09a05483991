// Stand-in for the bundled library class `bwyv` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bwyv {
  public final ajxg ajxg;
  public final ajyb ajyb;

  public bwyv(ajxg ajxg, ajyb ajyb) {
    this.ajxg = ajxg;
    this.ajyb = ajyb;
  }
}
