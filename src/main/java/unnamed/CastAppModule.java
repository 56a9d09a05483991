// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class CastAppModule {
  public static Object provide(
      Context context,
      String string,
      ManagedExecutor managedExecutor,
      Vendor vendor) {
    throw new UnsupportedOperationException("CastAppModule.provide");
  }
}
