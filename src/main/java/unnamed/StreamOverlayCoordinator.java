// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Bundles six collaborators, among them an Android Context and an OverlayController, into final
 * public fields; the class adds no behaviour of its own.
 */
public final class StreamOverlayCoordinator {
  public final Context context;
  public final EventSource eventSource;
  public final StreamBuffer streamBuffer;
  public final OverlayZone overlayZone;
  public final ActionDispatcher actionDispatcher;
  public final OverlayController overlayController;

  /**
   * Argument order matches field order one to one, and because every parameter type differs, a
   * swapped argument fails to compile.
   */
  public StreamOverlayCoordinator(
      Context context,
      EventSource eventSource,
      StreamBuffer streamBuffer,
      OverlayZone overlayZone,
      ActionDispatcher actionDispatcher,
      OverlayController overlayController) {
    this.context = context;
    this.eventSource = eventSource;
    this.streamBuffer = streamBuffer;
    this.overlayZone = overlayZone;
    this.actionDispatcher = actionDispatcher;
    this.overlayController = overlayController;
  }
}
