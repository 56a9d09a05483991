// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds a Reader2, a loader, an app context, an executor and a Boolean flag in public final
 * fields.
 */
public final class Watcher2 {
  public final Reader2 reader2;
  public final Loader loader;
  public final AppContext appContext;
  public final Executor executor;
  /**
   * A boxed Boolean, so it can be null; unboxing a null value here throws NullPointerException.
   */
  public final Boolean booleanValue;

  public Watcher2(
      Reader2 reader2,
      Loader loader,
      AppContext appContext,
      Executor executor,
      Boolean booleanValue) {
    this.reader2 = reader2;
    this.loader = loader;
    this.appContext = appContext;
    this.executor = executor;
    this.booleanValue = booleanValue;
  }
}
