// Declared from its callers in the first commit's code.
package unnamed;

/** The browse cache; the fetcher has it refresh a car client's state after its root loaded. */
public final class BrowseCache extends ClientStateRefresher {
  public final ComponentProvider lazy;

  public BrowseCache(ComponentProvider lazy) {
    this.lazy = lazy;
  }
}
