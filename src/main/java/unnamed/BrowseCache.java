// Declared from its callers in the first commit's code.
package unnamed;

public final class BrowseCache {
  public final ComponentProvider lazy;

  public BrowseCache(ComponentProvider lazy) {
    this.lazy = lazy;
  }
}
