// Declared from its callers in the first commit's code.
package unnamed;

public final class EntryLoader {
  public EntryLoader() {}


  public DependencyProvider dependencyProvider;

  /** Made as the activity component's bindings make it. */
  public EntryLoader(DependencyProvider dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }
}
