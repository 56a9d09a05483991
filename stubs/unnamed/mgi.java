// Stand-in for the bundled library class `mgi` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class mgi {
  public final Context context;
  public final lcb lcb;
  public final jqs jqs;
  public final llz llz;
  public final nzc nzc;
  public final lgn lgn;
  public final qck qck;
  public final qbn qbn;
  public final akvq akvq;
  public final jti jti;
  public final aqgq aqgq;
  public final aqhh aqhh;
  public final afnk afnk;
  public final lph lph;
  public final bwxk bwxk;
  public final bwxn bwxn;
  public final Executor executor;
  public final Executor executor2;

  public mgi(
      Context context,
      lcb lcb,
      jqs jqs,
      llz llz,
      nzc nzc,
      lgn lgn,
      qck qck,
      qbn qbn,
      akvq akvq,
      jti jti,
      aqgq aqgq,
      aqhh aqhh,
      afnk afnk,
      lph lph,
      bwxk bwxk,
      bwxn bwxn,
      Executor executor,
      Executor executor2) {
    this.context = context;
    this.lcb = lcb;
    this.jqs = jqs;
    this.llz = llz;
    this.nzc = nzc;
    this.lgn = lgn;
    this.qck = qck;
    this.qbn = qbn;
    this.akvq = akvq;
    this.jti = jti;
    this.aqgq = aqgq;
    this.aqhh = aqhh;
    this.afnk = afnk;
    this.lph = lph;
    this.bwxk = bwxk;
    this.bwxn = bwxn;
    this.executor = executor;
    this.executor2 = executor2;
  }
}
