// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

public final class Selector {
  public static Object create(Optional optional, Object object) {
    throw new UnsupportedOperationException("Selector.create");
  }
}
