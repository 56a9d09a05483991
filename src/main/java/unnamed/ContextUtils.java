// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Application;
import android.content.Context;

public final class ContextUtils {
  public static Application getApplication(Context context) {
    throw new UnsupportedOperationException("ContextUtils.getApplication");
  }
}
