// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class PerActivityBindings {

  public static Object select(bbfb bbfb0, bwne bwne1, Activity activity2) {
    throw new UnsupportedOperationException("PerActivityBindings.select");
  }
}
