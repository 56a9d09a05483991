// Declared from its callers in the first commit's code.
package unnamed;

public final class StartupDefaults {
  public static Object startupFromOptional(EmptyMaybe emptyMaybe) {
    throw new UnsupportedOperationException("StartupDefaults.startupFromOptional");
  }
}
