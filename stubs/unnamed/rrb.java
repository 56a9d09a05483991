// Stand-in for the bundled library class `rrb` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class rrb {
  public final Context context;

  public rrb(Context context) {
    this.context = context;
  }
}
