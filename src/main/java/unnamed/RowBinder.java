// Declared from its callers in the first commit's code.
package unnamed;

public final class RowBinder {
  public RowBinder() {}


  public bwne bwne;
  public bwne bwne2;

  /** Made as the activity component's bindings make it. */
  public RowBinder(bwne bwne, bwne bwne2) {
    this.bwne = bwne;
    this.bwne2 = bwne2;
  }
}
