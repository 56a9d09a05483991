// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds nine dependencies in public fields that are not final. The no-argument constructor leaves
 * every field null. The nine-argument constructor fills each field from the parameter in the same
 * position.
 */
public final class PanelHost {
  /**
   * Leaves all nine fields null, so they hold nothing until they are assigned directly.
   */
  public PanelHost() {}


  /**
   * Both bwne fields and all seven DependencyProvider fields are public and not final, so any
   * holder can replace them after construction.
   */
  public bwne bwne;
  public bwne bwne2;
  public DependencyProvider dependencyProvider;
  public DependencyProvider dependencyProvider2;
  public DependencyProvider dependencyProvider3;
  public DependencyProvider dependencyProvider4;
  public DependencyProvider dependencyProvider5;
  public DependencyProvider dependencyProvider6;
  public DependencyProvider dependencyProvider7;

  /** Made as the activity component's bindings make it. */
  public PanelHost(bwne bwne, bwne bwne2, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, DependencyProvider dependencyProvider5, DependencyProvider dependencyProvider6, DependencyProvider dependencyProvider7) {
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.dependencyProvider = dependencyProvider;
    this.dependencyProvider2 = dependencyProvider2;
    this.dependencyProvider3 = dependencyProvider3;
    this.dependencyProvider4 = dependencyProvider4;
    this.dependencyProvider5 = dependencyProvider5;
    this.dependencyProvider6 = dependencyProvider6;
    this.dependencyProvider7 = dependencyProvider7;
  }
}
