// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class Messages {
  public static String typeMismatch(Activity activity, Class classValue, String string) {
    throw new UnsupportedOperationException("Messages.typeMismatch");
  }
}
