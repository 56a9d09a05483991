// Declared from its callers in the first commit's code.
package unnamed;

public final class ButtonHolder {
  public ButtonHolder() {}


  public bwne bwne;
  public bwne bwne2;
  public DependencyProvider dependencyProvider;

  /** Made as the activity component's bindings make it. */
  public ButtonHolder(bwne bwne, bwne bwne2, DependencyProvider dependencyProvider) {
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.dependencyProvider = dependencyProvider;
  }
}
