// Declared from its callers in the first commit's code.
package unnamed;

public final class PrimaryHandlerModule {
  public static Object provide(Object object, PrimaryHandler primaryHandler) {
    throw new UnsupportedOperationException("PrimaryHandlerModule.provide");
  }
}
