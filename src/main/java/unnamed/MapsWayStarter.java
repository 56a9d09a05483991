// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds the five collaborators it is built with in public final fields, one per constructor
 * argument of the same name; nothing is computed or checked here.
 */
public final class MapsWayStarter {
  public final WayRegistry wayRegistry;
  public final WayLoader wayLoader;
  public final CommandContext commandContext;
  public final ConnectivityMonitor connectivityMonitor;
  public final StarterFlags starterFlags;

  public MapsWayStarter(
      WayRegistry wayRegistry,
      WayLoader wayLoader,
      CommandContext commandContext,
      ConnectivityMonitor connectivityMonitor,
      StarterFlags starterFlags) {
    this.wayRegistry = wayRegistry;
    this.wayLoader = wayLoader;
    this.commandContext = commandContext;
    this.connectivityMonitor = connectivityMonitor;
    this.starterFlags = starterFlags;
  }
}
