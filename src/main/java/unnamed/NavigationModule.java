// Declared from its callers in the first commit's code.
package unnamed;

public final class NavigationModule {
  public static Object provide(NavigationConfig navigationConfig) {
    throw new UnsupportedOperationException("NavigationModule.provide");
  }
}
