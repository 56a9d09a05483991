// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ScreenSizes {

  public static boolean isLarge(Context context0, baye baye1) {
    throw new UnsupportedOperationException("ScreenSizes.isLarge");
  }
}
