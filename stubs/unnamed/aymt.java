// Stand-in for the bundled library class `aymt` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class aymt {
  public final aynz aynz;

  public aymt(aynz aynz) {
    this.aynz = aynz;
  }
}
