// Stand-in for the bundled library class `awde` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class awde {
  public final ajyb ajyb;
  public final Context context;

  public awde(ajyb ajyb, Context context) {
    this.ajyb = ajyb;
    this.context = context;
  }
}
