// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class SwipeView {
  public final Context context;

  public SwipeView(Context context) {
    this.context = context;
  }
}
