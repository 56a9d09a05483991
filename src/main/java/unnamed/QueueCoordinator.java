// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Four final fields, set once by the constructor.
 */
public final class QueueCoordinator {
  /**
   * These two fields are typed Object, so any value compiles here and callers must cast when they
   * read them.
   */
  public final Object object;
  public final Object object2;
  public final StateRegistry stateRegistry;
  public final PlayerEventBus playerEventBus;

  public QueueCoordinator(
      Object object,
      Object object2,
      StateRegistry stateRegistry,
      PlayerEventBus playerEventBus) {
    this.object = object;
    this.object2 = object2;
    this.stateRegistry = stateRegistry;
    this.playerEventBus = playerEventBus;
  }
}
