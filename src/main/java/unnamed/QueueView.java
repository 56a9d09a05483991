// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class QueueView {
  public final Context context;
  public final OverlayController overlayController;

  public QueueView(Context context, OverlayController overlayController) {
    this.context = context;
    this.overlayController = overlayController;
  }
}
