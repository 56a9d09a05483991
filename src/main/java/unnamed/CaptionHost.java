// Declared from its callers in the first commit's code.
package unnamed;

public final class CaptionHost {
  public CaptionHost() {}


  public DependencyProvider dependencyProvider;
  public DependencyProvider dependencyProvider2;
  public DependencyProvider dependencyProvider3;
  public bwne bwne;
  public bwne bwne2;
  public DependencyProvider dependencyProvider4;

  /** Made as the activity component's bindings make it. */
  public CaptionHost(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, bwne bwne, bwne bwne2, DependencyProvider dependencyProvider4) {
    this.dependencyProvider = dependencyProvider;
    this.dependencyProvider2 = dependencyProvider2;
    this.dependencyProvider3 = dependencyProvider3;
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.dependencyProvider4 = dependencyProvider4;
  }
}
