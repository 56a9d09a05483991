// Declared from its callers in the first commit's code.
package unnamed;

import android.util.Pair;

public final class LinkSpanHandlers {
  public static Pair entry(LinkSpanHandler linkSpanHandler) {
    throw new UnsupportedOperationException("LinkSpanHandlers.entry");
  }
}
