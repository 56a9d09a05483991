// Stand-in for the bundled library class `afyq` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class afyq {
  public static Object a(Context context, abkp abkp, Object object) {
    throw new UnsupportedOperationException("afyq.a");
  }
}
