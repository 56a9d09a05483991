// Stand-in for the bundled library class `awwp` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class awwp {
  public final Object object;
  public final aqhu aqhu;
  public final Object object2;

  public awwp(Object object, aqhu aqhu, Object object2) {
    this.object = object;
    this.aqhu = aqhu;
    this.object2 = object2;
  }
}
