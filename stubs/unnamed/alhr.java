// Stand-in for the bundled library class `alhr` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class alhr {
  public final akvq akvq;
  public final afmq afmq;
  public final aqhh aqhh;
  public final ajxg ajxg;
  public final akwg akwg;

  public alhr(akvq akvq, afmq afmq, aqhh aqhh, ajxg ajxg, akwg akwg) {
    this.akvq = akvq;
    this.afmq = afmq;
    this.aqhh = aqhh;
    this.ajxg = ajxg;
    this.akwg = akwg;
  }
}
