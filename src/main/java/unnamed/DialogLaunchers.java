// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class DialogLaunchers {
  public static DialogLauncher create(Object object, Activity activity) {
    throw new UnsupportedOperationException("DialogLaunchers.create");
  }
}
