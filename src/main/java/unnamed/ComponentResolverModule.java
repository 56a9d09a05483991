// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ComponentResolverModule {
  public static Object provide(Context context, bcch bcch) {
    throw new UnsupportedOperationException("ComponentResolverModule.provide");
  }
}
