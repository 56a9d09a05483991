// Stand-in for the bundled library class `ahek` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class ahek {
  public static Object a(Context context, Object object) {
    throw new UnsupportedOperationException("ahek.a");
  }
}
