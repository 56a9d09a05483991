// Declared from its callers in the first commit's code.
package unnamed;

public final class PrefsReader {
  public final bwne bwne;
  public final bwne bwne2;

  public PrefsReader(bwne bwne, bwne bwne2) {
    this.bwne = bwne;
    this.bwne2 = bwne2;
  }
}
