// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class StreamCacheModule {
  public static Object provide(
      Context context,
      Object object,
      TaskScheduler taskScheduler,
      FileSystem fileSystem) {
    throw new UnsupportedOperationException("StreamCacheModule.provide");
  }
}
