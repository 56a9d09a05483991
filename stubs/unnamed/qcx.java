// Stand-in for the bundled library class `qcx` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class qcx {
  public final Context context;

  public qcx(Context context) {
    this.context = context;
  }
}
