// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Has two shapes. One constructor takes the five services and leaves lazy null; the other takes
 * only lazy and leaves those five null. Code reading a field must know which shape it holds.
 */
public final class Helper {
  public final Registry registry;
  public final Logger2 logger2;
  public final Executor executor;
  public final AccountSettings accountSettings;
  public final RuntimeInfo runtimeInfo;
  public final ComponentProvider lazy;

  public Helper(
      Registry registry,
      Logger2 logger2,
      Executor executor,
      AccountSettings accountSettings,
      RuntimeInfo runtimeInfo) {
    this.registry = registry;
    this.logger2 = logger2;
    this.executor = executor;
    this.accountSettings = accountSettings;
    this.runtimeInfo = runtimeInfo;
    // The explicit null is required because every final field must be assigned on each constructor
    // path.
    this.lazy = null;
  }

  public Helper(ComponentProvider lazy) {
    this.registry = null;
    this.logger2 = null;
    this.executor = null;
    this.accountSettings = null;
    this.runtimeInfo = null;
    this.lazy = lazy;
  }
}
