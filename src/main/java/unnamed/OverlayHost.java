// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class OverlayHost {
  public final Context context;
  public final OverlayPresenter overlayPresenter;

  public OverlayHost(Context context, OverlayPresenter overlayPresenter) {
    this.context = context;
    this.overlayPresenter = overlayPresenter;
  }
}
