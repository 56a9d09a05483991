// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class Pad3 {
  public final Activity activity;

  public Pad3(Activity activity) {
    this.activity = activity;
  }
}
