// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class RecycledViewPoolFactory {
  public final Activity activity;

  public RecycledViewPoolFactory(Activity activity) {
    this.activity = activity;
  }
}
