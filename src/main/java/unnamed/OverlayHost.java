// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds either a controller or a context with a presenter, depending on which constructor built
 * it. The other path's fields stay null, and all fields are public and mutable.
 */
public final class OverlayHost {
  public OverlayController overlayController;

  public Context context;
  public OverlayPresenter overlayPresenter;

  public OverlayHost(Context context, OverlayPresenter overlayPresenter) {
    this.context = context;
    this.overlayPresenter = overlayPresenter;
  }

  public OverlayHost(OverlayController overlayController) {
    this.overlayController = overlayController;
  }
}
