// Declared from its callers in the first commit's code.
package unnamed;

public final class NavigationHostEntryPoint {
  public FragmentNavigationHost navigationHost() {
    throw new UnsupportedOperationException("NavigationHostEntryPoint.navigationHost");
  }
}
