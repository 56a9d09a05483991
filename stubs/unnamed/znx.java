// Stand-in for the bundled library class `znx` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class znx {
  public final Object object;
  public final zmj zmj;
  public final Object object2;

  public znx(Object object, zmj zmj, Object object2) {
    this.object = object;
    this.zmj = zmj;
    this.object2 = object2;
  }
}
