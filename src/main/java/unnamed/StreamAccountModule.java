// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class StreamAccountModule {
  public static Object provide(Object object, Context context) {
    throw new UnsupportedOperationException("StreamAccountModule.provide");
  }
}
