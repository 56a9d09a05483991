// Stand-in for the bundled library class `aili` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class aili {
  public final Context context;
  public final Object object;
  public final agvq agvq;
  public final aqfw aqfw;

  public aili(Context context, Object object, agvq agvq, aqfw aqfw) {
    this.context = context;
    this.object = object;
    this.agvq = agvq;
    this.aqfw = aqfw;
  }
}
