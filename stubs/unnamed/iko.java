// Stand-in for the bundled library class `iko` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class iko {
  public final Object object;
  public final Object object2;
  public final Object object3;
  public final bwne bwne;

  public iko(Object object, Object object2, Object object3, bwne bwne) {
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.bwne = bwne;
  }
}
