// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutionModule {
  public static Object provide(
      bwne provider,
      Executor executor,
      Executor executor2,
      Executor executor3,
      RuntimeConfig runtimeConfig) {
    throw new UnsupportedOperationException("ExecutionModule.provide");
  }
}
