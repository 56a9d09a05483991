// Declared from its callers in the first commit's code.
package unnamed;

public final class DispatchGroup {
  public DispatchGroup() {}


  public bwne bwne;
  public bwne bwne2;
  public bwne bwne3;
  public Binding binding;
  public bwne bwne4;
  public Binding binding2;

  /** Made as the activity component's bindings make it. */
  public DispatchGroup(bwne bwne, bwne bwne2, bwne bwne3, Binding binding, bwne bwne4, Binding binding2) {
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.bwne3 = bwne3;
    this.binding = binding;
    this.bwne4 = bwne4;
    this.binding2 = binding2;
  }
}
