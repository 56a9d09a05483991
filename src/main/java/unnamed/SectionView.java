// Declared from its callers in the first commit's code.
package unnamed;

public final class SectionView {
  public SectionView() {}


  public bwne bwne;
  public bwne bwne2;
  public DependencyProvider dependencyProvider;
  public bwne bwne3;
  public DependencyProvider dependencyProvider2;
  public DependencyProvider dependencyProvider3;

  /** Made as the activity component's bindings make it. */
  public SectionView(bwne bwne, bwne bwne2, DependencyProvider dependencyProvider, bwne bwne3, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3) {
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.dependencyProvider = dependencyProvider;
    this.bwne3 = bwne3;
    this.dependencyProvider2 = dependencyProvider2;
    this.dependencyProvider3 = dependencyProvider3;
  }
}
