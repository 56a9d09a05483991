// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ElementsRuntimeModule {
  public static Object provide(
      Maybe maybe,
      Object object,
      bwne provider,
      Context context,
      Maybe maybe2) {
    throw new UnsupportedOperationException("ElementsRuntimeModule.provide");
  }
}
