// Declared from its callers in the first commit's code.
package unnamed;

public final class DispatchHandlerModule {
  public static Object provide() {
    throw new UnsupportedOperationException("DispatchHandlerModule.provide");
  }
}
