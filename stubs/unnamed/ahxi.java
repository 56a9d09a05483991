// Stand-in for the bundled library class `ahxi` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class ahxi {
  public static Object a(Context context, Object object, abkp abkp, bccg bccg) {
    throw new UnsupportedOperationException("ahxi.a");
  }
}
