// Stand-in for the bundled library class `ayhx` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class ayhx {
  public final Context context;

  public ayhx(Context context) {
    this.context = context;
  }
}
