// Declared from its callers in the first commit's code.
package unnamed;

public final class ExecutorDispatcherModule {
  public static Object provide(bccg bccg) {
    throw new UnsupportedOperationException("ExecutorDispatcherModule.provide");
  }
}
