// Declared from its callers in the first commit's code.
package unnamed;

public final class BrowseTabController {
  public BrowseTabController() {}


  public Binding binding;
  public bwne bwne;
  public Provider provider;
  public bwne bwne2;
  public bwne bwne3;
  public bwne bwne4;
  public bwne bwne5;
  public bwne bwne6;

  /** Made as the activity component's bindings make it. */
  public BrowseTabController(Binding binding, bwne bwne, Provider provider, bwne bwne2, bwne bwne3, bwne bwne4, bwne bwne5, bwne bwne6) {
    this.binding = binding;
    this.bwne = bwne;
    this.provider = provider;
    this.bwne2 = bwne2;
    this.bwne3 = bwne3;
    this.bwne4 = bwne4;
    this.bwne5 = bwne5;
    this.bwne6 = bwne6;
  }
}
