// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Keeps a context, an account session, a subtitle source and an overlay controller as final public
 * fields, fixed at construction.
 */
public final class BannerHolder {
  public final Context context;
  public final AccountSession accountSession;
  public final SubtitleSource subtitleSource;
  public final OverlayController overlayController;

  /**
   * Arguments are stored as passed, with no null checks.
   */
  public BannerHolder(
      Context context,
      AccountSession accountSession,
      SubtitleSource subtitleSource,
      OverlayController overlayController) {
    this.context = context;
    this.accountSession = accountSession;
    this.subtitleSource = subtitleSource;
    this.overlayController = overlayController;
  }
}
