// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class DialogPresenters {
  public static DialogPresenter create(
      Activity activity,
      OverlayPresenter overlayPresenter,
      SnackbarHelper snackbarHelper,
      DialogHelper dialogHelper) {
    throw new UnsupportedOperationException("DialogPresenters.create");
  }
}
