// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Groups a Context with a content router, an account session, a region source and player state.
 * The single constructor stores each one unchanged in a public final field, and no methods act on
 * them.
 */
public final class OverlayView {
  public final Context context;
  public final ContentRouter contentRouter;
  public final AccountSession accountSession;
  public final RegionSource regionSource;
  public final PlayerState playerState;

  public OverlayView(
      Context context,
      ContentRouter contentRouter,
      AccountSession accountSession,
      RegionSource regionSource,
      PlayerState playerState) {
    this.context = context;
    this.contentRouter = contentRouter;
    this.accountSession = accountSession;
    this.regionSource = regionSource;
    this.playerState = playerState;
  }
}
