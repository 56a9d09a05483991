// Stand-in for the bundled library class `ayjm` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class ayjm {
  public final agah agah;
  public final Object object;
  public final Object object2;
  public final aynz aynz;
  public final bwne bwne;
  public final Object object3;

  public ayjm(agah agah, Object object, Object object2, aynz aynz, bwne bwne, Object object3) {
    this.agah = agah;
    this.object = object;
    this.object2 = object2;
    this.aynz = aynz;
    this.bwne = bwne;
    this.object3 = object3;
  }
}
