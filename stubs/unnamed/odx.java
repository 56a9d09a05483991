// Stand-in for the bundled library class `odx` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class odx {
  public static Object b(Context context, abkp abkp) {
    throw new UnsupportedOperationException("odx.b");
  }
}
