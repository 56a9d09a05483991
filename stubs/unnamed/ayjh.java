// Stand-in for the bundled library class `ayjh` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class ayjh {
  public final Context context;
  public final Object object;
  public final Object object2;
  public final bwne bwne;

  public ayjh(Context context, Object object, Object object2, bwne bwne) {
    this.context = context;
    this.object = object;
    this.object2 = object2;
    this.bwne = bwne;
  }
}
