// Stand-in for the bundled library class `zbl` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class zbl {
  public final Context context;
  public final Object object;
  public final zcb zcb;
  public final zzt zzt;

  public zbl(Context context, Object object, zcb zcb, zzt zzt) {
    this.context = context;
    this.object = object;
    this.zcb = zcb;
    this.zzt = zzt;
  }
}
