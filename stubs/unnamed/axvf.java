// Stand-in for the bundled library class `axvf` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class axvf {
  public final Context context;
  public final aqgq aqgq;

  public axvf(Context context, aqgq aqgq) {
    this.context = context;
    this.aqgq = aqgq;
  }
}
