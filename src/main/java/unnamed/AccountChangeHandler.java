// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Stores a time source, an executor and three untyped values, all final.
 */
public final class AccountChangeHandler {
  public final TimeSource timeSource;
  public final Object object;
  public final Object object2;
  public final Executor executor;
  public final Object object3;

  /**
   * object, object2 and object3 are plain Object, so any value, null included, is accepted and
   * bound by position alone.
   */
  public AccountChangeHandler(
      TimeSource timeSource,
      Object object,
      Object object2,
      Executor executor,
      Object object3) {
    this.timeSource = timeSource;
    this.object = object;
    this.object2 = object2;
    this.executor = executor;
    this.object3 = object3;
  }
}
