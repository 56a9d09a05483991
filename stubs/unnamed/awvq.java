// Stand-in for the bundled library class `awvq` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class awvq {
  public static Object b(Context context, baye baye) {
    throw new UnsupportedOperationException("awvq.b");
  }
}
