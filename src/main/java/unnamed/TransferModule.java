// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class TransferModule {
  public static Object provide(
      Context context,
      TransferFactory transferFactory,
      AccountState accountState,
      NetworkStatus networkStatus,
      Executor executor,
      Object object) {
    throw new UnsupportedOperationException("TransferModule.provide");
  }
}
