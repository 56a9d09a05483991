// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Ties a BarController to a visibility tracker, an interaction logger and an array of BarExtension
 * values, all final.
 */
public final class BarPresenter {
  public final BarController barController;
  public final VisibilityTracker visibilityTracker;
  public final InteractionLogger interactionLogger;
  public final BarExtension[] barExtensions;

  public BarPresenter(
      BarController barController,
      VisibilityTracker visibilityTracker,
      InteractionLogger interactionLogger,
      BarExtension[] barExtensions) {
    this.barController = barController;
    this.visibilityTracker = visibilityTracker;
    this.interactionLogger = interactionLogger;
    // Keeps the caller's array itself rather than a copy, so a later write to an element through
    // either reference is seen through both.
    this.barExtensions = barExtensions;
  }
}
