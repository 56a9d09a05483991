// Stand-in for the bundled library class `ayef` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class ayef {
  public final ayeg ayeg;

  public ayef(ayeg ayeg) {
    this.ayeg = ayeg;
  }
}
