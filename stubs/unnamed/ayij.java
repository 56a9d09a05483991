// Stand-in for the bundled library class `ayij` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.Optional;

public final class ayij {
  public final Object object;
  public final Object object2;
  public final ayoi ayoi;
  public final Object object3;
  public final Object object4;
  public final Object object5;
  public final Optional optional;

  public ayij(
      Object object,
      Object object2,
      ayoi ayoi,
      Object object3,
      Object object4,
      Object object5,
      Optional optional) {
    this.object = object;
    this.object2 = object2;
    this.ayoi = ayoi;
    this.object3 = object3;
    this.object4 = object4;
    this.object5 = object5;
    this.optional = optional;
  }
}
