// Declared from its callers in the first commit's code.
package unnamed;

public final class Railway {
  public Railway() {}


  public DependencyProvider dependencyProvider;
  public DrawerView drawerView;

  /** Made as the activity component's bindings make it. */
  public Railway(DependencyProvider dependencyProvider, DrawerView drawerView) {
    this.dependencyProvider = dependencyProvider;
    this.drawerView = drawerView;
  }
}
