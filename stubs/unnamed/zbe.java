// Stand-in for the bundled library class `zbe` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class zbe {
  public final aaft aaft;
  public final ComponentProvider componentProvider;
  public final zdw zdw;
  public final zbg zbg;
  public final Object object;
  public final Object object2;
  public final Object object3;
  public final Object object4;
  public final Object object5;

  public zbe(
      aaft aaft,
      ComponentProvider componentProvider,
      zdw zdw,
      zbg zbg,
      Object object,
      Object object2,
      Object object3,
      Object object4,
      Object object5) {
    this.aaft = aaft;
    this.componentProvider = componentProvider;
    this.zdw = zdw;
    this.zbg = zbg;
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.object4 = object4;
    this.object5 = object5;
  }
}
