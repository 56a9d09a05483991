// Stand-in for the bundled library class `bacx` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.app.Activity;

public final class bacx {
  public static azuu a(Activity activity) {
    throw new UnsupportedOperationException("bacx.a");
  }
}
