// Stand-in for the bundled library class `awbs` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class awbs {
  public static Object a(Context context, abkp abkp) {
    throw new UnsupportedOperationException("awbs.a");
  }
}
