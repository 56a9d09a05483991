// Stand-in for the bundled library class `aaeu` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class aaeu {
  public final zbw zbw;
  public final zmz zmz;
  public final zgt zgt;
  public final zxc zxc;
  public final zzw zzw;
  public final Context context;
  public final aaau aaau;

  public aaeu(zbw zbw, zmz zmz, zgt zgt, zxc zxc, zzw zzw, Context context, aaau aaau) {
    this.zbw = zbw;
    this.zmz = zmz;
    this.zgt = zgt;
    this.zxc = zxc;
    this.zzw = zzw;
    this.context = context;
    this.aaau = aaau;
  }
}
