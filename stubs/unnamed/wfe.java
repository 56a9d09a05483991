// Stand-in for the bundled library class `wfe` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

import java.util.Optional;

public final class wfe {
  public final Context context;
  public final wep wep;
  public final Object object;
  public final Optional optional;

  public wfe(Context context, wep wep, Object object, Optional optional) {
    this.context = context;
    this.wep = wep;
    this.object = object;
    this.optional = optional;
  }
}
