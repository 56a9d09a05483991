// Stand-in for the bundled library class `zbj` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class zbj {
  public final Context context;
  public final Object object;
  public final zpc zpc;
  public final zcb zcb;
  public final zzt zzt;

  public zbj(Context context, Object object, zpc zpc, zcb zcb, zzt zzt) {
    this.context = context;
    this.object = object;
    this.zpc = zpc;
    this.zcb = zcb;
    this.zzt = zzt;
  }
}
