// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

public final class SelectorModule {
  public static Object provide(bwne provider, bwne provider2, Optional optional, ConfigStore configStore) {
    throw new UnsupportedOperationException("SelectorModule.provide");
  }
}
