// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds the five collaborators it is built with in public final fields that callers read directly;
 * the class has no behaviour of its own.
 */
public final class PlaylistShareController {
  public final Context context;
  public final ScreenContext screenContext;
  public final PlaylistService playlistService;
  public final VisualElementLogger visualElementLogger;
  public final NavigationController navigationController;

  /**
   * Arguments are stored as given, null included, and never reassigned.
   */
  public PlaylistShareController(
      Context context,
      ScreenContext screenContext,
      PlaylistService playlistService,
      VisualElementLogger visualElementLogger,
      NavigationController navigationController) {
    this.context = context;
    this.screenContext = screenContext;
    this.playlistService = playlistService;
    this.visualElementLogger = visualElementLogger;
    this.navigationController = navigationController;
  }
}
