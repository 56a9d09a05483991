// Declared from its callers in the first commit's code.
package unnamed;

public final class EntryRenderer {
  public EntryRenderer() {}


  public DependencyProvider dependencyProvider;

  /** Made as the activity component's bindings make it. */
  public EntryRenderer(DependencyProvider dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }
}
