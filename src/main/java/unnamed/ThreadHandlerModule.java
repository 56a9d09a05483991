// Declared from its callers in the first commit's code.
package unnamed;

public final class ThreadHandlerModule {
  public static Object provide(Object object, ThreadHandler threadHandler) {
    throw new UnsupportedOperationException("ThreadHandlerModule.provide");
  }
}
