// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

public final class ModuleNameFactory {
  public static Object create(Optional optional, bwne provider) {
    throw new UnsupportedOperationException("ModuleNameFactory.create");
  }
}
