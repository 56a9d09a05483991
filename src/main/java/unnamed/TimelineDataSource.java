// Declared from its callers in the first commit's code.
package unnamed;

public final class TimelineDataSource {
  public TimelineDataSource() {}


  public bwne bwne;
  public bwne bwne2;
  public bwne bwne3;

  /** Made as the activity component's bindings make it. */
  public TimelineDataSource(bwne bwne, bwne bwne2, bwne bwne3) {
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.bwne3 = bwne3;
  }
}
