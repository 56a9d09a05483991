// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

public final class ConfigSelectors {

  public static Object wrap(ConfigSelector configSelector0, Optional optional1) {
    throw new UnsupportedOperationException("ConfigSelectors.wrap");
  }
}
