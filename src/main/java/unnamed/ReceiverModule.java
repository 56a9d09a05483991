// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ReceiverModule {
  public static Object provide(Context context, Intent intent) {
    throw new UnsupportedOperationException("ReceiverModule.provide");
  }
}
