// Declared from its callers in the first commit's code.
package unnamed;

public final class SessionCenter {
  public SessionCenter() {}


  public bwne bwne;
  public DependencyProvider dependencyProvider;
  public bwne bwne2;
  public bwne bwne3;

  /** Made as the activity component's bindings make it. */
  public SessionCenter(bwne bwne, DependencyProvider dependencyProvider, bwne bwne2, bwne bwne3) {
    this.bwne = bwne;
    this.dependencyProvider = dependencyProvider;
    this.bwne2 = bwne2;
    this.bwne3 = bwne3;
  }
}
