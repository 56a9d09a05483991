// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class ChipFactory {
  public final Activity activity;

  public ChipFactory(Activity activity) {
    this.activity = activity;
  }
}
