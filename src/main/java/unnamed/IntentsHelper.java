// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class IntentsHelper {
  public static Object create(Activity activity, Intents intents) {
    throw new UnsupportedOperationException("IntentsHelper.create");
  }
}
