// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class SyncSchedulerModule {
  public static Object create(Executor executor) {
    throw new UnsupportedOperationException("SyncSchedulerModule.create");
  }
}
