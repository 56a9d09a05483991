// Declared from its callers in the first commit's code.
package unnamed;

public final class LaunchHandlerModule {
  public static Object provide(Object object, LaunchHandler launchHandler) {
    throw new UnsupportedOperationException("LaunchHandlerModule.provide");
  }
}
