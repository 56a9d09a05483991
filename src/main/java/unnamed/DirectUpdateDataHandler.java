// Declared from its callers in the first commit's code.
package unnamed;

public final class DirectUpdateDataHandler {
  public final bwne bwne;
  public final bwkt bwkt;
  public final baye baye;

  public DirectUpdateDataHandler(bwne bwne, bwkt bwkt, baye baye) {
    this.bwne = bwne;
    this.bwkt = bwkt;
    this.baye = baye;
  }
}
