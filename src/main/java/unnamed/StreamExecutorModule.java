// Declared from its callers in the first commit's code.
package unnamed;

public final class StreamExecutorModule {
  public static Object provide(ManagedScheduledExecutor managedScheduledExecutor) {
    throw new UnsupportedOperationException("StreamExecutorModule.provide");
  }
}
