// Declared from its callers in the first commit's code.
package unnamed;

import android.util.Pair;

public final class ActionLogDataHandlers {
  public static Pair entry(ActionLogDataHandler actionLogDataHandler) {
    throw new UnsupportedOperationException("ActionLogDataHandlers.entry");
  }
}
