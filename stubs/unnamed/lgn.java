// Stand-in for the bundled library class `lgn` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class lgn {
  public final Context context;
  public final kut kut;
  public final nzc nzc;
  public final jti jti;
  public final bwxk bwxk;

  public lgn(Context context, kut kut, nzc nzc, jti jti, bwxk bwxk) {
    this.context = context;
    this.kut = kut;
    this.nzc = nzc;
    this.jti = jti;
    this.bwxk = bwxk;
  }
}
