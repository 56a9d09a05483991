// Stand-in for the bundled library class `akcy` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class akcy {
  public final Object object;
  public final xqb xqb;
  public final Object object2;
  public final Object object3;
  public final bccg bccg;

  public akcy(Object object, xqb xqb, Object object2, Object object3, bccg bccg) {
    this.object = object;
    this.xqb = xqb;
    this.object2 = object2;
    this.object3 = object3;
    this.bccg = bccg;
  }
}
