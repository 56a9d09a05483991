// Stand-in for the bundled library class `alpd` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class alpd {
  public final akwg akwg;
  public final akvq akvq;
  public final aqhh aqhh;
  public final bwwt bwwt;
  public final aqic aqic;
  public final afmq afmq;
  public final bwwp bwwp;
  public final bwyz bwyz;
  public final Context context;
  public final aqgq aqgq;

  public alpd(
      akwg akwg,
      akvq akvq,
      aqhh aqhh,
      bwwt bwwt,
      aqic aqic,
      afmq afmq,
      bwwp bwwp,
      bwyz bwyz,
      Context context,
      aqgq aqgq) {
    this.akwg = akwg;
    this.akvq = akvq;
    this.aqhh = aqhh;
    this.bwwt = bwwt;
    this.aqic = aqic;
    this.afmq = afmq;
    this.bwwp = bwwp;
    this.bwyz = bwyz;
    this.context = context;
    this.aqgq = aqgq;
  }
}
