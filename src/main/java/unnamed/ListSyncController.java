// Declared from its callers in the first commit's code.
package unnamed;

/**
 * The no-argument constructor leaves all ten public, non-final fields null; they can be set
 * directly afterwards or overwritten at any time.
 */
public final class ListSyncController {
  public ListSyncController() {}


  public bwne bwne;
  public bwne bwne2;
  public bwne bwne3;
  public bwne bwne4;
  public bwne bwne5;
  public bwne bwne6;
  public DependencyProvider dependencyProvider;
  public DependencyProvider dependencyProvider2;
  public bwne bwne7;
  public DependencyProvider dependencyProvider3;

  /** Made as the activity component's bindings make it. */
  public ListSyncController(bwne bwne, bwne bwne2, bwne bwne3, bwne bwne4, bwne bwne5, bwne bwne6, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, bwne bwne7, DependencyProvider dependencyProvider3) {
    // Arguments land in same-named fields by position; there are seven bwne and three
    // DependencyProvider parameters, and bwne7 comes after two DependencyProvider arguments, so a
    // misordered call still compiles.
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.bwne3 = bwne3;
    this.bwne4 = bwne4;
    this.bwne5 = bwne5;
    this.bwne6 = bwne6;
    this.dependencyProvider = dependencyProvider;
    this.dependencyProvider2 = dependencyProvider2;
    this.bwne7 = bwne7;
    this.dependencyProvider3 = dependencyProvider3;
  }
}
