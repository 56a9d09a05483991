// Stand-in for the bundled library class `asuy` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class asuy {
  public final Context context;

  public asuy(Context context) {
    this.context = context;
  }
}
