// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class AccountModule {
  public static Object create(AccountStore accountStore) {
    throw new UnsupportedOperationException("AccountModule.create");
  }

  public static Object provide(
      Context context,
      String string,
      ManagedExecutor managedExecutor,
      Vendor vendor) {
    throw new UnsupportedOperationException("AccountModule.provide");
  }
}
