// Stand-in for the bundled library class `svj` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class svj {
  public final Context context;

  public svj(Context context) {
    this.context = context;
  }
}
