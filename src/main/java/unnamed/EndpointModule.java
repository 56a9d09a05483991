// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;

public final class EndpointModule {
  public static Object provide(Object object, Map map) {
    throw new UnsupportedOperationException("EndpointModule.provide");
  }
}
