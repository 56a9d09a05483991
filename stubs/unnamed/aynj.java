// Stand-in for the bundled library class `aynj` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class aynj {
  public final aynz aynz;
  public final aymu aymu;
  public final agah agah;
  public final Object object;
  public final Object object2;

  public aynj(aynz aynz, aymu aymu, agah agah, Object object, Object object2) {
    this.aynz = aynz;
    this.aymu = aymu;
    this.agah = agah;
    this.object = object;
    this.object2 = object2;
  }
}
