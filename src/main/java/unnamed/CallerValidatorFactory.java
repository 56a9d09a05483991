// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class CallerValidatorFactory {
  public static Object create(Context context, Vendor vendor, bwne provider) {
    throw new UnsupportedOperationException("CallerValidatorFactory.create");
  }
}
