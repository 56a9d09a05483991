// Stand-in for the bundled library class `zzx` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class zzx {
  public final Context context;

  public zzx(Context context) {
    this.context = context;
  }
}
