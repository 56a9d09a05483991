// Stand-in for the bundled library class `aynr` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class aynr {
  public final Context context;
  public final ComponentProvider componentProvider;
  public final Object object;
  public final Object object2;
  public final Object object3;
  public final bxuj bxuj;

  public aynr(
      Context context,
      ComponentProvider componentProvider,
      Object object,
      Object object2,
      Object object3,
      bxuj bxuj) {
    this.context = context;
    this.componentProvider = componentProvider;
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.bxuj = bxuj;
  }
}
