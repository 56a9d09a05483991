// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

public final class CastSupportModule {
  public static Object provideCastSupport(Optional optional) {
    throw new UnsupportedOperationException("CastSupportModule.provideCastSupport");
  }
}
