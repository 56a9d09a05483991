// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Handler {
  public final Context context;
  public final Profile profile;
  public final AccountManager2 accountManager2;
  public final FeatureFlags2 featureFlags2;
  public final ComponentProvider lazy;
  public final Object object;
  public final Object object2;

  public Handler(
      Context context,
      Profile profile,
      AccountManager2 accountManager2,
      FeatureFlags2 featureFlags2,
      ComponentProvider lazy) {
    this.context = context;
    this.profile = profile;
    this.accountManager2 = accountManager2;
    this.featureFlags2 = featureFlags2;
    this.lazy = lazy;
    this.object = null;
    this.object2 = null;
  }

  public Handler(Object object, Object object2) {
    this.context = null;
    this.profile = null;
    this.accountManager2 = null;
    this.featureFlags2 = null;
    this.lazy = null;
    this.object = object;
    this.object2 = object2;
  }
}
