// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class DispatchCache {
  public static Object create(ScopeModule scopeModule, DataSource dataSource, Context context) {
    throw new UnsupportedOperationException("DispatchCache.create");
  }
}
