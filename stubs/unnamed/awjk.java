// Stand-in for the bundled library class `awjk` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.Optional;

public final class awjk {
  public final Object object;
  public final Object object2;
  public final bwwx bwwx;
  public final Optional optional;
  public final akgj akgj;
  public final aqhh aqhh;
  public final Object object3;
  public final Object object4;
  public final Object object5;

  public awjk(
      Object object,
      Object object2,
      bwwx bwwx,
      Optional optional,
      akgj akgj,
      aqhh aqhh,
      Object object3,
      Object object4,
      Object object5) {
    this.object = object;
    this.object2 = object2;
    this.bwwx = bwwx;
    this.optional = optional;
    this.akgj = akgj;
    this.aqhh = aqhh;
    this.object3 = object3;
    this.object4 = object4;
    this.object5 = object5;
  }
}
