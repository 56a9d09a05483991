// Stand-in for the bundled library class `znr` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class znr {
  public final Context context;
  public final zxc zxc;
  public final Object object;
  public final zzw zzw;
  public final zqm zqm;
  public final zzt zzt;
  public final zqp zqp;
  public final Object object2;

  public znr(
      Context context,
      zxc zxc,
      Object object,
      zzw zzw,
      zqm zqm,
      zzt zzt,
      zqp zqp,
      Object object2) {
    this.context = context;
    this.zxc = zxc;
    this.object = object;
    this.zzw = zzw;
    this.zqm = zqm;
    this.zzt = zzt;
    this.zqp = zqp;
    this.object2 = object2;
  }
}
