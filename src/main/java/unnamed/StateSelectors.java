// Declared from its callers in the first commit's code.
package unnamed;

import java.util.function.Function;

public final class StateSelectors {
  public static bxtq select(Object object, Function selector) {
    throw new UnsupportedOperationException("StateSelectors.select");
  }

  public static bxtq selectEach(Object object, Function selector) {
    throw new UnsupportedOperationException("StateSelectors.selectEach");
  }
}
