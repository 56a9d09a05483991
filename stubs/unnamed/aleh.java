// Stand-in for the bundled library class `aleh` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class aleh {
  public final akwg akwg;
  public final akvq akvq;
  public final aqhh aqhh;
  public final afmq afmq;
  public final bwwp bwwp;

  public aleh(akwg akwg, akvq akvq, aqhh aqhh, afmq afmq, bwwp bwwp) {
    this.akwg = akwg;
    this.akvq = akvq;
    this.aqhh = aqhh;
    this.afmq = afmq;
    this.bwwp = bwwp;
  }
}
