// Stand-in for the bundled library class `ayfx` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.Optional;

public final class ayfx {
  public final ayoi ayoi;
  public final ayfv ayfv;
  public final agah agah;
  public final Object object;
  public final Object object2;
  public final Object object3;
  public final Object object4;
  public final Optional optional;
  public final Object object5;
  public final Object object6;

  public ayfx(
      ayoi ayoi,
      ayfv ayfv,
      agah agah,
      Object object,
      Object object2,
      Object object3,
      Object object4,
      Optional optional,
      Object object5,
      Object object6) {
    this.ayoi = ayoi;
    this.ayfv = ayfv;
    this.agah = agah;
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.object4 = object4;
    this.optional = optional;
    this.object5 = object5;
    this.object6 = object6;
  }
}
