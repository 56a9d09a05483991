// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class UsageTrackerFactory {
  public static Object create(
      Context context,
      StorageLogger storageLogger,
      StorageStats storageStats) {
    throw new UnsupportedOperationException("UsageTrackerFactory.create");
  }
}
