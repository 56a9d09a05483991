// Stand-in for the bundled library class `allf` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class allf {
  public final akvq akvq;
  public final aqhh aqhh;
  public final afmq afmq;
  public final ajxg ajxg;
  public final bbjf bbjf;
  public final allc allc;
  public final afhv afhv;
  public final ajyb ajyb;
  public final bbye bbye;
  public final bwwp bwwp;

  public allf(
      akvq akvq,
      aqhh aqhh,
      afmq afmq,
      ajxg ajxg,
      bbjf bbjf,
      allc allc,
      afhv afhv,
      ajyb ajyb,
      bbye bbye,
      bwwp bwwp) {
    this.akvq = akvq;
    this.aqhh = aqhh;
    this.afmq = afmq;
    this.ajxg = ajxg;
    this.bbjf = bbjf;
    this.allc = allc;
    this.afhv = afhv;
    this.ajyb = ajyb;
    this.bbye = bbye;
    this.bwwp = bwwp;
  }
}
