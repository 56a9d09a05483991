// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class PresenterView {
  public final Context context;

  public PresenterView(Context context) {
    this.context = context;
  }
}
