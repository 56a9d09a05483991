// Declared from its callers in the first commit's code.
package unnamed;

public final class Pusher {
  public final Registry registry;
  public final ToggleStore toggleStore;
  public final Logger2 logger2;

  public Pusher(Registry registry, ToggleStore toggleStore, Logger2 logger2) {
    this.registry = registry;
    this.toggleStore = toggleStore;
    this.logger2 = logger2;
  }
}
