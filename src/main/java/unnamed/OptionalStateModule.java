// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

public final class OptionalStateModule {
  public static Object provide(Optional optional) {
    throw new UnsupportedOperationException("OptionalStateModule.provide");
  }
}
