// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.io.File;

public final class CronetEngineModule {
  public static Object provide(
      NetworkStackBuilder networkStackBuilder,
      Context context,
      NetworkConfig networkConfig,
      File file,
      bwne provider,
      RuntimeConfig runtimeConfig,
      bwne provider2) {
    throw new UnsupportedOperationException("CronetEngineModule.provide");
  }
}
