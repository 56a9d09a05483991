// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class PushLogModule {
  public static Object provide(Context context, EventLogger eventLogger) {
    throw new UnsupportedOperationException("PushLogModule.provide");
  }
}
