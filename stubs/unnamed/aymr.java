// Stand-in for the bundled library class `aymr` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class aymr {
  public final Context context;

  public aymr(Context context) {
    this.context = context;
  }
}
