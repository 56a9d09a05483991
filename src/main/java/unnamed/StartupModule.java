// Declared from its callers in the first commit's code.
package unnamed;

public final class StartupModule {
  public static Object provide() {
    throw new UnsupportedOperationException("StartupModule.provide");
  }
}
