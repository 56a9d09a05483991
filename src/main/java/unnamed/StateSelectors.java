// Declared from its callers in the first commit's code.
package unnamed;

import java.util.function.Consumer;

public final class StateSelectors {
  public static Object select(Object object, Consumer consumer) {
    throw new UnsupportedOperationException("StateSelectors.select");
  }

  public static Object selectEach(Object object, Consumer consumer) {
    throw new UnsupportedOperationException("StateSelectors.selectEach");
  }
}
