// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class EventLoggers {
  public static Object create(
      baye baye,
      String string,
      Object object,
      Context context,
      baye baye2) {
    throw new UnsupportedOperationException("EventLoggers.create");
  }
}
