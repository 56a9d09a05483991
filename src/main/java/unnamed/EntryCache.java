// Declared from its callers in the first commit's code.
package unnamed;

public final class EntryCache {
  public EntryCache() {}


  public DependencyProvider dependencyProvider;

  /** Made as the activity component's bindings make it. */
  public EntryCache(DependencyProvider dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }
}
