// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps an interaction logger, a navigator and navigation flags in public final fields; the
 * constructor stores each one unchecked and the class has no other members.
 */
public final class Router_Factory {
  public final InteractionLogger interactionLogger;
  public final Navigator navigator;
  public final NavigationFlags navigationFlags;

  public Router_Factory(
      InteractionLogger interactionLogger,
      Navigator navigator,
      NavigationFlags navigationFlags) {
    this.interactionLogger = interactionLogger;
    this.navigator = navigator;
    this.navigationFlags = navigationFlags;
  }
}
