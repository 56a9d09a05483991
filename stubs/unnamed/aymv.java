// Stand-in for the bundled library class `aymv` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class aymv {
  public final aynz aynz;
  public final bwne bwne;
  public final agah agah;
  public final Object object;

  public aymv(aynz aynz, bwne bwne, agah agah, Object object) {
    this.aynz = aynz;
    this.bwne = bwne;
    this.agah = agah;
    this.object = object;
  }
}
