// Stand-in for the bundled library class `afcl` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class afcl {
  public final Context context;

  public afcl(Context context) {
    this.context = context;
  }
}
