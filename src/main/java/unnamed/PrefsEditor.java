// Declared from its callers in the first commit's code.
package unnamed;

public final class PrefsEditor {
  public PrefsEditor() {}


  public bwne bwne;
  public bwne bwne2;
  public bwne bwne3;
  public Binding binding;
  public Binding binding2;
  public bwne bwne4;
  public bwne bwne5;

  /** Made as the activity component's bindings make it. */
  public PrefsEditor(bwne bwne, bwne bwne2, bwne bwne3, Binding binding, Binding binding2, bwne bwne4, bwne bwne5) {
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.bwne3 = bwne3;
    this.binding = binding;
    this.binding2 = binding2;
    this.bwne4 = bwne4;
    this.bwne5 = bwne5;
  }
}
