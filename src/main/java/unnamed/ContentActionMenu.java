// Declared from its callers in the first commit's code.
package unnamed;

public final class ContentActionMenu {
  public ContentActionMenu() {}


  public Binding binding;
  public bwne bwne;
  public bwne bwne2;
  public bwne bwne3;

  /** Made as the activity component's bindings make it. */
  public ContentActionMenu(Binding binding, bwne bwne, bwne bwne2, bwne bwne3) {
    this.binding = binding;
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.bwne3 = bwne3;
  }
}
