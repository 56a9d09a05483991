// Declared from its callers in the first commit's code.
package unnamed;

public final class PanelBinder {
  public PanelBinder() {}


  public bwne bwne;
  public bwne bwne2;
  public DependencyProvider dependencyProvider;
  public DependencyProvider dependencyProvider2;
  public bwne bwne3;

  /** Made as the activity component's bindings make it. */
  public PanelBinder(bwne bwne, bwne bwne2, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, bwne bwne3) {
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.dependencyProvider = dependencyProvider;
    this.dependencyProvider2 = dependencyProvider2;
    this.bwne3 = bwne3;
  }
}
