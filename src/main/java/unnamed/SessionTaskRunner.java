// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds an executor, an untyped object, an error logger and a wake lock manager. All four fields
 * are final and are set once by the constructor.
 */
public final class SessionTaskRunner {
  public final Executor executor;
  public final Object object;
  public final ErrorLogger errorLogger;
  public final WakeLockManager wakeLockManager;

  public SessionTaskRunner(
      Executor executor,
      Object object,
      ErrorLogger errorLogger,
      WakeLockManager wakeLockManager) {
    this.executor = executor;
    this.object = object;
    this.errorLogger = errorLogger;
    this.wakeLockManager = wakeLockManager;
  }
}
