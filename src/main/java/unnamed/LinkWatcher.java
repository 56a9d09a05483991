// Declared from its callers in the first commit's code.
package unnamed;

public final class LinkWatcher {
  public final Watcher watcher;

  public LinkWatcher(Watcher watcher) {
    this.watcher = watcher;
  }
}
