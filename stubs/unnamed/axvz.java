// Stand-in for the bundled library class `axvz` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class axvz {
  public final Context context;
  public final Object object;

  public axvz(Context context, Object object) {
    this.context = context;
    this.object = object;
  }
}
