// Declared from its callers in the first commit's code.
package unnamed;

public final class NavigationStateModule {
  public static Object provide(NavigationState navigationState) {
    throw new UnsupportedOperationException("NavigationStateModule.provide");
  }
}
