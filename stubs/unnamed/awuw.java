// Stand-in for the bundled library class `awuw` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class awuw {
  public final Context context;

  public awuw(Context context) {
    this.context = context;
  }
}
