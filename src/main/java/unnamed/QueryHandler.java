// Declared from its callers in the first commit's code.
package unnamed;

public final class QueryHandler {
  public QueryHandler() {}


  public bwne bwne;
  public bwkt bwkt;
  public baye baye;

  /** Made as the activity component's bindings make it. */
  public QueryHandler(bwne bwne, bwkt bwkt, baye baye) {
    this.bwne = bwne;
    this.bwkt = bwkt;
    this.baye = baye;
  }
}
