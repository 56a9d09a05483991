// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

public final class AssemblerModule {
  public static Object provide(Optional optional, Object object) {
    throw new UnsupportedOperationException("AssemblerModule.provide");
  }
}
