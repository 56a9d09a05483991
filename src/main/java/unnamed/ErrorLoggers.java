// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ErrorLoggers {
  public static Object create(baye baye, Context context, bwne bwne, baye baye2) {
    throw new UnsupportedOperationException("ErrorLoggers.create");
  }
}
