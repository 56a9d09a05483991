// Declared from its callers in the first commit's code.
package unnamed;

public final class ActionPresenter {
  public ActionPresenter() {}


  public bwne bwne;
  public DependencyProvider dependencyProvider;
  public DependencyProvider dependencyProvider2;

  /** Made as the activity component's bindings make it. */
  public ActionPresenter(bwne bwne, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2) {
    this.bwne = bwne;
    this.dependencyProvider = dependencyProvider;
    this.dependencyProvider2 = dependencyProvider2;
  }
}
