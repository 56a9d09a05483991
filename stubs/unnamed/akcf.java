// Stand-in for the bundled library class `akcf` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class akcf {
  public final aqic aqic;
  public final aqfw aqfw;
  public final afcw afcw;
  public final Object object;
  public final aqia aqia;

  public akcf(aqic aqic, aqfw aqfw, afcw afcw, Object object, aqia aqia) {
    this.aqic = aqic;
    this.aqfw = aqfw;
    this.afcw = afcw;
    this.object = object;
    this.aqia = aqia;
  }
}
