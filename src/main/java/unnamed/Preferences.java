// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Preferences {
  public final Context context;

  public Preferences(Context context) {
    this.context = context;
  }
}
