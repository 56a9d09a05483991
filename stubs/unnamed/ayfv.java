// Stand-in for the bundled library class `ayfv` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class ayfv {
  public final aynz aynz;
  public final Object object;
  public final Object object2;
  public final Object object3;
  public final Object object4;
  public final Object object5;
  public final Object object6;

  public ayfv(
      aynz aynz,
      Object object,
      Object object2,
      Object object3,
      Object object4,
      Object object5,
      Object object6) {
    this.aynz = aynz;
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.object4 = object4;
    this.object5 = object5;
    this.object6 = object6;
  }
}
