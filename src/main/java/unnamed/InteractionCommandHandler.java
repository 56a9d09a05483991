// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;
import android.content.Context;

/**
 * Holds an interaction handler, a visual element logger, a gesture tracker, an interaction
 * listener, an Android Context and a raw Optional in mutable public fields. The no-argument
 * constructor leaves all six null until a caller assigns them. The six-argument constructor sets
 * them all at once.
 */
public final class InteractionCommandHandler {

  public InteractionHandler interactionHandler;
  public VisualElementLogger visualElementLogger;
  public GestureTracker gestureTracker;
  public InteractionListener interactionListener;
  public Context context;
  public Optional optional;

  public InteractionCommandHandler() {
  }

  public InteractionCommandHandler(
      InteractionHandler interactionHandler,
      VisualElementLogger visualElementLogger,
      GestureTracker gestureTracker,
      InteractionListener interactionListener,
      Context context,
      Optional optional) {
    this.interactionHandler = interactionHandler;
    this.visualElementLogger = visualElementLogger;
    this.gestureTracker = gestureTracker;
    this.interactionListener = interactionListener;
    this.context = context;
    this.optional = optional;
  }
}
