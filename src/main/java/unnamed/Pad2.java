// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class Pad2 {
  public final Activity activity;

  public Pad2(Activity activity) {
    this.activity = activity;
  }
}
