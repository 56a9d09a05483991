// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class StreamClientModule {
  public static Object provide(
      ClientFactory clientFactory,
      StreamConfig streamConfig,
      Context context,
      Object object) {
    throw new UnsupportedOperationException("StreamClientModule.provide");
  }
}
