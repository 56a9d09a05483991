// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class Manager {
  public final Registry registry;
  public final Logger2 logger2;
  public final Executor executor;
  public final RuntimeInfo runtimeInfo;
  public final ActionPolicy actionPolicy;

  public Manager(
      Registry registry,
      Logger2 logger2,
      Executor executor,
      RuntimeInfo runtimeInfo,
      ActionPolicy actionPolicy) {
    this.registry = registry;
    this.logger2 = logger2;
    this.executor = executor;
    this.runtimeInfo = runtimeInfo;
    this.actionPolicy = actionPolicy;
  }
}
