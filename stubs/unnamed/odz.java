// Stand-in for the bundled library class `odz` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class odz {
  public static Object b(Context context, abkp abkp) {
    throw new UnsupportedOperationException("odz.b");
  }
}
