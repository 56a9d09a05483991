// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.locks.Lock;

public final class DefaultPayloadStore {
  public final ThreadStorage threadStorage;
  /**
   * lazy, lazy2 and lazy3 are all ComponentProvider, so only their order in the constructor call
   * decides which field gets which provider, and the compiler cannot catch a swap.
   */
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  public final ComponentProvider lazy3;
  public final UsageReporter usageReporter;
  public final KeyValueStore keyValueStore;
  public final AppContext appContext;
  /**
   * The Lock comes from the caller instead of being created here, so any other code holding the
   * same Lock shares it with this store.
   */
  public final Lock lock;

  public DefaultPayloadStore(
      ThreadStorage threadStorage,
      ComponentProvider lazy,
      ComponentProvider lazy2,
      ComponentProvider lazy3,
      UsageReporter usageReporter,
      KeyValueStore keyValueStore,
      AppContext appContext,
      Lock lock) {
    this.threadStorage = threadStorage;
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.lazy3 = lazy3;
    this.usageReporter = usageReporter;
    this.keyValueStore = keyValueStore;
    this.appContext = appContext;
    this.lock = lock;
  }
}
