// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class Factory2 {
  public static Object provide(AppContext appContext, Executor executor, Resolver3 resolver3) {
    throw new UnsupportedOperationException("Factory2.provide");
  }
}
