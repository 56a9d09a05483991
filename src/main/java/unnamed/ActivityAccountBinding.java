// Declared from its callers in the first commit's code.
package unnamed;

public final class ActivityAccountBinding {
  public ActivityAccountBinding() {}


  public Binding binding;
  public Binding binding2;
  public bwne bwne;
  public bwne bwne2;

  /** Made as the activity component's bindings make it. */
  public ActivityAccountBinding(Binding binding, Binding binding2, bwne bwne, bwne bwne2) {
    this.binding = binding;
    this.binding2 = binding2;
    this.bwne = bwne;
    this.bwne2 = bwne2;
  }
}
