// Stand-in for the bundled library class `amhj` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class amhj {
  public final afhv afhv;
  public final bxuj bxuj;
  public final aqhh aqhh;
  public final akvo akvo;
  public final amhr amhr;
  public final Object object;
  public final acul acul;
  public final bwwu bwwu;
  public final amko amko;

  public amhj(
      afhv afhv,
      bxuj bxuj,
      aqhh aqhh,
      akvo akvo,
      amhr amhr,
      Object object,
      acul acul,
      bwwu bwwu,
      amko amko) {
    this.afhv = afhv;
    this.bxuj = bxuj;
    this.aqhh = aqhh;
    this.akvo = akvo;
    this.amhr = amhr;
    this.object = object;
    this.acul = acul;
    this.bwwu = bwwu;
    this.amko = amko;
  }
}
