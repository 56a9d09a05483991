// Declared from its callers in the first commit's code.
package unnamed;

public final class AppInfoModule {
  public static Object provide() {
    throw new UnsupportedOperationException("AppInfoModule.provide");
  }
}
