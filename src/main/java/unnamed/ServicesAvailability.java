// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ServicesAvailability {
  public static Object forContext(Context context) {
    throw new UnsupportedOperationException("ServicesAvailability.forContext");
  }
}
