// Declared from its callers in the first commit's code.
package unnamed;

public final class CoreHandlerModule {
  public static Object provide() {
    throw new UnsupportedOperationException("CoreHandlerModule.provide");
  }
}
