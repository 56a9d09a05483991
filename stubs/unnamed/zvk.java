// Stand-in for the bundled library class `zvk` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class zvk {
  public static Object b(Context context, bzah bzah) {
    throw new UnsupportedOperationException("zvk.b");
  }
}
