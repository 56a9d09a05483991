// Stand-in for the bundled library class `ayny` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class ayny {
  public final Context context;
  public final ayoi ayoi;
  public final Object object;
  public final alud alud;
  public final Object object2;
  public final Object object3;
  public final Object object4;
  public final bxuj bxuj;
  public final Object object5;
  public final agah agah;

  public ayny(
      Context context,
      ayoi ayoi,
      Object object,
      alud alud,
      Object object2,
      Object object3,
      Object object4,
      bxuj bxuj,
      Object object5,
      agah agah) {
    this.context = context;
    this.ayoi = ayoi;
    this.object = object;
    this.alud = alud;
    this.object2 = object2;
    this.object3 = object3;
    this.object4 = object4;
    this.bxuj = bxuj;
    this.object5 = object5;
    this.agah = agah;
  }
}
