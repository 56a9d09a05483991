// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class KeyboardHelper {
  public final Activity activity;

  public KeyboardHelper(Activity activity) {
    this.activity = activity;
  }
}
