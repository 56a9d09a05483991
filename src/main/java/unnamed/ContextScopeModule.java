// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ContextScopeModule {
  public static Object provide(Context context) {
    throw new UnsupportedOperationException("ContextScopeModule.provide");
  }
}
