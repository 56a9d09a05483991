// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;

public final class HandlerMapBuilder {
  public Map build() {
    throw new UnsupportedOperationException("HandlerMapBuilder.build");
  }

  public void put(Class classValue, Object object) {
    throw new UnsupportedOperationException("HandlerMapBuilder.put");
  }
}
