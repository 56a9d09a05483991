// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class IdFetcherModule {
  public static Object create(
      Account account,
      Executor executor,
      bwne provider,
      AccountManager2 accountManager2,
      Context context,
      Object object) {
    throw new UnsupportedOperationException("IdFetcherModule.create");
  }
}
