// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Two constructors fill disjoint field groups, and each sets the other group to null, so which
 * fields are non-null tells how an instance was made; context is set by both.
 */
public final class MiniPlayer {
  public final Context context;
  public final OverlayController overlayController;
  public final StateHolder stateHolder;
  public final TitleRenderer titleRenderer;
  public final Session session;
  public final EventSource eventSource;

  public MiniPlayer(
      Context context,
      OverlayController overlayController,
      StateHolder stateHolder,
      TitleRenderer titleRenderer) {
    this.context = context;
    this.overlayController = overlayController;
    this.stateHolder = stateHolder;
    this.titleRenderer = titleRenderer;
    this.session = null;
    this.eventSource = null;
  }

  /**
   * Used where only a session and event source are at hand; overlayController, stateHolder and
   * titleRenderer stay null here.
   */
  public MiniPlayer(Context context, Session session, EventSource eventSource) {
    this.context = context;
    this.overlayController = null;
    this.stateHolder = null;
    this.titleRenderer = null;
    this.session = session;
    this.eventSource = eventSource;
  }
}
