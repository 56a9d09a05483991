// Declared from its callers in the first commit's code.
package unnamed;

public final class NetworkStateHelper {
  public final bwne bwne;
  public final bwne bwne2;
  public final bwne bwne3;
  public final bwne bwne4;

  public NetworkStateHelper(bwne bwne, bwne bwne2, bwne bwne3, bwne bwne4) {
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.bwne3 = bwne3;
    this.bwne4 = bwne4;
  }
}
