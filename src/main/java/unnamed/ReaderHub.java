// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class ReaderHub {
  public static Object create(Activity activity, Dock2 dock2) {
    throw new UnsupportedOperationException("ReaderHub.create");
  }
}
