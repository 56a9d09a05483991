// Stand-in for the bundled library class `ayih` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class ayih {
  public final ayoi ayoi;

  public ayih(ayoi ayoi) {
    this.ayoi = ayoi;
  }
}
