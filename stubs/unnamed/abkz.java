// Stand-in for the bundled library class `abkz` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class abkz {
  public static abkw d(Context context, bccg bccg) {
    throw new UnsupportedOperationException("abkz.d");
  }
}
