// Stand-in for the bundled library class `atbv` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class atbv {
  public final Context context;

  public atbv(Context context) {
    this.context = context;
  }
}
