// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds a Context, an overlay controller and a token source for a player badge; the constructor
 * stores each argument as passed, without checks.
 */
public final class PlayerBadge {
  public final Context context;
  public final OverlayController overlayController;
  public final TokenSource tokenSource;

  public PlayerBadge(
      Context context,
      OverlayController overlayController,
      TokenSource tokenSource) {
    this.context = context;
    this.overlayController = overlayController;
    this.tokenSource = tokenSource;
  }
}
