// Stand-in for the bundled library class `qck` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class qck {
  public final Context context;
  public final jvd jvd;

  public qck(Context context, jvd jvd) {
    this.context = context;
    this.jvd = jvd;
  }
}
