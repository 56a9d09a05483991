// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class MemoryCollector {
  public final ComponentProvider lazy;
  public final MaybeValue maybeValue;
  public final Executor executor;

  public MemoryCollector(
      ComponentProvider lazy,
      MaybeValue maybeValue,
      Executor executor) {
    this.lazy = lazy;
    this.maybeValue = maybeValue;
    this.executor = executor;
  }
}
