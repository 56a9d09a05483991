// Stand-in for the bundled library class `nzk` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class nzk {
  public final Context context;
  public final agdz agdz;

  public nzk(Context context, agdz agdz) {
    this.context = context;
    this.agdz = agdz;
  }
}
