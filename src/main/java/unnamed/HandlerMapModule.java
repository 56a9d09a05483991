// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;

public final class HandlerMapModule {
  public static Map create() {
    throw new UnsupportedOperationException("HandlerMapModule.create");
  }
}
