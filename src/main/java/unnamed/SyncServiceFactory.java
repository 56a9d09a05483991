// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SyncServiceFactory {
  public static Object create(
      Context context,
      ComponentProvider lazy,
      Object object,
      Executor executor,
      SyncConfig syncConfig) {
    throw new UnsupportedOperationException("SyncServiceFactory.create");
  }
}
