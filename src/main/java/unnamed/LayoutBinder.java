// Declared from its callers in the first commit's code.
package unnamed;

public final class LayoutBinder {
  public LayoutBinder() {}


  public bwne bwne;
  public bwne bwne2;
  public Binding binding;
  public Binding binding2;
  public Binding binding3;
  public bwne bwne3;
  public Binding binding4;
  public Binding binding5;
  public bwne bwne4;
  public Binding binding6;

  /** Made as the activity component's bindings make it. */
  public LayoutBinder(bwne bwne, bwne bwne2, Binding binding, Binding binding2, Binding binding3, bwne bwne3, Binding binding4, Binding binding5, bwne bwne4, Binding binding6) {
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.binding = binding;
    this.binding2 = binding2;
    this.binding3 = binding3;
    this.bwne3 = bwne3;
    this.binding4 = binding4;
    this.binding5 = binding5;
    this.bwne4 = bwne4;
    this.binding6 = binding6;
  }
}
