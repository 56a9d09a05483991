// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds six collaborators that the constructor sets once, stored as given without null checks.
 */
public final class SessionHandlerBridge {
  public final PlayerController playerController;
  public final Executor executor;
  /**
   * object and object2 are both plain Object and are told apart only by position. Readers must
   * cast them, and passing them swapped still compiles.
   */
  public final Object object;
  public final Object object2;
  public final WakeLockManager wakeLockManager;
  public final ErrorLogger errorLogger;

  public SessionHandlerBridge(
      PlayerController playerController,
      Executor executor,
      Object object,
      Object object2,
      WakeLockManager wakeLockManager,
      ErrorLogger errorLogger) {
    this.playerController = playerController;
    this.executor = executor;
    this.object = object;
    this.object2 = object2;
    this.wakeLockManager = wakeLockManager;
    this.errorLogger = errorLogger;
  }
}
