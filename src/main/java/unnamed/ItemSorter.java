// Declared from its callers in the first commit's code.
package unnamed;

public final class ItemSorter {
  public ItemSorter() {}


  public DependencyProvider dependencyProvider;
  public DependencyProvider dependencyProvider2;
  public DependencyProvider dependencyProvider3;

  /** Made as the activity component's bindings make it. */
  public ItemSorter(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3) {
    this.dependencyProvider = dependencyProvider;
    this.dependencyProvider2 = dependencyProvider2;
    this.dependencyProvider3 = dependencyProvider3;
  }
}
