// Declared from its callers in the first commit's code.
package unnamed;

public final class TrackFactory {
  public final bwne bwne;
  public final bwne bwne2;

  public TrackFactory(bwne bwne, bwne bwne2) {
    this.bwne = bwne;
    this.bwne2 = bwne2;
  }
}
