// Stand-in for the bundled library class `amik` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

import java.util.Optional;

public final class amik {
  public final auw auw;
  public final Context context;
  public final Object object;
  public final Object object2;
  public final Optional optional;

  public amik(auw auw, Context context, Object object, Object object2, Optional optional) {
    this.auw = auw;
    this.context = context;
    this.object = object;
    this.object2 = object2;
    this.optional = optional;
  }
}
