// Stand-in for the bundled library class `ufa` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class ufa {
  public final Context context;

  public ufa(Context context) {
    this.context = context;
  }
}
