// Declared from its callers in the first commit's code.
package unnamed;

public final class NavigationDeps {
  public NavigationDeps() {}


  public bwne bwne;
  public bwne bwne2;
  public bwne bwne3;
  public bwne bwne4;
  public bwne bwne5;
  public bwne bwne6;
  public bwne bwne7;
  public bwne bwne8;
  public bwne bwne9;

  /** Made as the activity component's bindings make it. */
  public NavigationDeps(bwne bwne, bwne bwne2, bwne bwne3, bwne bwne4, bwne bwne5, bwne bwne6, bwne bwne7, bwne bwne8, bwne bwne9) {
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.bwne3 = bwne3;
    this.bwne4 = bwne4;
    this.bwne5 = bwne5;
    this.bwne6 = bwne6;
    this.bwne7 = bwne7;
    this.bwne8 = bwne8;
    this.bwne9 = bwne9;
  }
}
