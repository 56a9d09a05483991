// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;

public final class DataPushHandlerRegistry {
  public final Map map;

  public DataPushHandlerRegistry(Map map) {
    this.map = map;
  }
}
