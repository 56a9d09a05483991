// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class EmptyView {
  public final Context context;

  public EmptyView(Context context) {
    this.context = context;
  }

  public EmptyView() {
    this.context = null;
  }
}
