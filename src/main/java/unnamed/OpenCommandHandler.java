// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Built in one of two forms: with a Navigator and a bwkt, or with an ActivityNavigator alone.
 */
public final class OpenCommandHandler {
  public final Navigator navigator;
  public final bwkt bwkt;
  public final ActivityNavigator activityNavigator;

  /**
   * Leaves activityNavigator null.
   */
  public OpenCommandHandler(Navigator navigator, bwkt bwkt) {
    this.navigator = navigator;
    this.bwkt = bwkt;
    this.activityNavigator = null;
  }

  /**
   * Leaves navigator and bwkt null, so code reading a field must know which constructor built the
   * instance.
   */
  public OpenCommandHandler(ActivityNavigator activityNavigator) {
    this.navigator = null;
    this.bwkt = null;
    this.activityNavigator = activityNavigator;
  }
}
