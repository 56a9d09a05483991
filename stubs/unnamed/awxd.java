// Stand-in for the bundled library class `awxd` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class awxd {
  public final baye baye;
  public final baye baye2;
  public final Object object;
  public final Object object2;
  public final Object object3;
  public final iiw iiw;
  public final iiz iiz;

  public awxd(
      baye baye,
      baye baye2,
      Object object,
      Object object2,
      Object object3,
      iiw iiw,
      iiz iiz) {
    this.baye = baye;
    this.baye2 = baye2;
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.iiw = iiw;
    this.iiz = iiz;
  }
}
