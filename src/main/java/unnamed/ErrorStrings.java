// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class ErrorStrings {
  public static String wrongType(Activity activity, Class classValue, String string) {
    throw new UnsupportedOperationException("ErrorStrings.wrongType");
  }
}
