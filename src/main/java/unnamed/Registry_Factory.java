// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Registry_Factory {
  public static Object create(Context context) {
    throw new UnsupportedOperationException("Registry_Factory.create");
  }
}
