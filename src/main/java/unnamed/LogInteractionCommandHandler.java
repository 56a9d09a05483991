// Declared from its callers in the first commit's code.
package unnamed;

public final class LogInteractionCommandHandler {
  public final InteractionLogger interactionLogger;
  public final VisualElementTracker visualElementTracker;

  public LogInteractionCommandHandler(
      InteractionLogger interactionLogger,
      VisualElementTracker visualElementTracker) {
    this.interactionLogger = interactionLogger;
    this.visualElementTracker = visualElementTracker;
  }
}
