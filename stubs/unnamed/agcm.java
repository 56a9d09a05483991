// Stand-in for the bundled library class `agcm` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class agcm {
  public final Context context;
  public final Object object;

  public agcm(Context context, Object object) {
    this.context = context;
    this.object = object;
  }
}
