// Stand-in for the bundled library class `aswe` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class aswe {
  public final Context context;
  public final afhv afhv;
  public final attq attq;
  public final Object object;
  public final bwan bwan;
  public final atte atte;

  public aswe(Context context, afhv afhv, attq attq, Object object, bwan bwan, atte atte) {
    this.context = context;
    this.afhv = afhv;
    this.attq = attq;
    this.object = object;
    this.bwan = bwan;
    this.atte = atte;
  }
}
