// Stand-in for the bundled library class `allj` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class allj {
  public final baye baye;
  public final akwg akwg;
  public final akvq akvq;
  public final aqhh aqhh;
  public final afmq afmq;
  public final bwwp bwwp;

  public allj(baye baye, akwg akwg, akvq akvq, aqhh aqhh, afmq afmq, bwwp bwwp) {
    this.baye = baye;
    this.akwg = akwg;
    this.akvq = akvq;
    this.aqhh = aqhh;
    this.afmq = afmq;
    this.bwwp = bwwp;
  }
}
