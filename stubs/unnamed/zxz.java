// Stand-in for the bundled library class `zxz` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class zxz {
  public static Object b(Context context) {
    throw new UnsupportedOperationException("zxz.b");
  }
}
