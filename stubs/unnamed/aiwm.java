// Stand-in for the bundled library class `aiwm` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class aiwm {
  public static Object a(Context context, bccg bccg, Object object, Object object2, abkp abkp) {
    throw new UnsupportedOperationException("aiwm.a");
  }
}
