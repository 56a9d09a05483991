// Declared from its callers in the first commit's code.
package unnamed;

import android.util.Pair;

public final class DirectUpdateDataHandlers {
  public static Pair entry(DirectUpdateDataHandler directUpdateDataHandler) {
    throw new UnsupportedOperationException("DirectUpdateDataHandlers.entry");
  }
}
