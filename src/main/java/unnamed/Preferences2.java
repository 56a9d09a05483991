// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Preferences2 {
  public final Context context;

  public Preferences2(Context context) {
    this.context = context;
  }
}
