// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ActivityContextAdapter {
  public final Context context;

  public ActivityContextAdapter(Context context) {
    this.context = context;
  }
}
