// Declared from its callers in the first commit's code.
package unnamed;

public final class SecondaryHandlerModule {
  public static Object provide(Object object, SecondaryHandler secondaryHandler) {
    throw new UnsupportedOperationException("SecondaryHandlerModule.provide");
  }
}
