// Stand-in for the bundled library class `akcd` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class akcd {
  public final Object object;
  public final Object object2;
  public final aqic aqic;
  public final Object object3;
  public final bccg bccg;
  public final Object object4;
  public final Object object5;
  public final Object object6;
  public final Object object7;

  public akcd(
      Object object,
      Object object2,
      aqic aqic,
      Object object3,
      bccg bccg,
      Object object4,
      Object object5,
      Object object6,
      Object object7) {
    this.object = object;
    this.object2 = object2;
    this.aqic = aqic;
    this.object3 = object3;
    this.bccg = bccg;
    this.object4 = object4;
    this.object5 = object5;
    this.object6 = object6;
    this.object7 = object7;
  }
}
