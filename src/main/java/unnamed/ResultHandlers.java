// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class ResultHandlers {
  public static void register(Object object, Provider provider, Activity activity) {
    throw new UnsupportedOperationException("ResultHandlers.register");
  }
}
