// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Tracker3 {
  public final Context context;

  public Tracker3(Context context) {
    this.context = context;
  }
}
