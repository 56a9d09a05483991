// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class OverlayRenderer {
  public final Context context;

  public OverlayRenderer(Context context) {
    this.context = context;
  }
}
