// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Keeps the context, account session and overlay controller from its one constructor in final
 * fields, unchecked, so any of them is null if passed as null.
 */
public final class TextRenderer {
  public final Context context;
  public final AccountSession accountSession;
  public final OverlayController overlayController;

  public TextRenderer(
      Context context,
      AccountSession accountSession,
      OverlayController overlayController) {
    this.context = context;
    this.accountSession = accountSession;
    this.overlayController = overlayController;
  }
}
