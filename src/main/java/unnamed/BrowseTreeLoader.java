// Declared from its callers in the first commit's code.
package unnamed;

public final class BrowseTreeLoader {
  public final Object object;
  public final MediaBrowserTree mediaBrowserTree;
  public final Object object2;
  public final ConnectionMonitor connectionMonitor;

  /**
   * Stores its four arguments as given; object and object2 are typed Object, so the compiler
   * checks neither their type nor their order, and swapping them goes unnoticed.
   */
  public BrowseTreeLoader(
      Object object,
      MediaBrowserTree mediaBrowserTree,
      Object object2,
      ConnectionMonitor connectionMonitor) {
    this.object = object;
    this.mediaBrowserTree = mediaBrowserTree;
    this.object2 = object2;
    this.connectionMonitor = connectionMonitor;
  }
}
