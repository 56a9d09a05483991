// Stand-in for the bundled library class `agvq` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class agvq {
  public final ajyb ajyb;
  public final bwwj bwwj;
  public final bwxx bwxx;
  public final bwwm bwwm;

  public agvq(ajyb ajyb, bwwj bwwj, bwxx bwxx, bwwm bwwm) {
    this.ajyb = ajyb;
    this.bwwj = bwwj;
    this.bwxx = bwxx;
    this.bwwm = bwwm;
  }
}
