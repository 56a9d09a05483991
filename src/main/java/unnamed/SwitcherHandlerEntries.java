// Declared from its callers in the first commit's code.
package unnamed;

import android.util.Pair;

public final class SwitcherHandlerEntries {
  public static Pair entry(SwitcherHandler switcherHandler) {
    throw new UnsupportedOperationException("SwitcherHandlerEntries.entry");
  }
}
