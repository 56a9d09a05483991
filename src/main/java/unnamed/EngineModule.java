// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class EngineModule {
  public static Object provide(Context context, EngineConfig engineConfig) {
    throw new UnsupportedOperationException("EngineModule.provide");
  }
}
