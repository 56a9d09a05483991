// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * The set field uses the raw Set type, so its element type is not checked at compile time and
 * readers must cast what they take from it.
 */
public final class AccountUpdater {
  public final Object object;
  public final IdentityCache identityCache;
  public final Set set;
  public final Context context;

  public AccountUpdater(Object object, IdentityCache identityCache, Set set, Context context) {
    this.object = object;
    this.identityCache = identityCache;
    this.set = set;
    this.context = context;
  }
}
