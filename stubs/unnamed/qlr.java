// Stand-in for the bundled library class `qlr` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class qlr {
  public final aumn aumn;
  public final bxuj bxuj;
  public final bxuj bxuj2;

  public qlr(aumn aumn, bxuj bxuj, bxuj bxuj2) {
    this.aumn = aumn;
    this.bxuj = bxuj;
    this.bxuj2 = bxuj2;
  }
}
