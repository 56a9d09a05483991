// Stand-in for the bundled library class `aynf` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class aynf {
  public final aynz aynz;
  public final aymt aymt;

  public aynf(aynz aynz, aymt aymt) {
    this.aynz = aynz;
    this.aymt = aymt;
  }
}
