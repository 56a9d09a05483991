// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class Mapper2 {
  public static Object create(Activity activity) {
    throw new UnsupportedOperationException("Mapper2.create");
  }
}
