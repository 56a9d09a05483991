// Stand-in for the bundled library class `bwkx` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.app.Activity;

public final class bwkx {
  public static Object a(Activity activity, Class classValue) {
    throw new UnsupportedOperationException("bwkx.a");
  }
}
