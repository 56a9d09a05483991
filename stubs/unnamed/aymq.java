// Stand-in for the bundled library class `aymq` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class aymq {
  public final Context context;
  public final agiq agiq;

  public aymq(Context context, agiq agiq) {
    this.context = context;
    this.agiq = agiq;
  }
}
