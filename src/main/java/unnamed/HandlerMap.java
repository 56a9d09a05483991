// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;

public final class HandlerMap {
  public final bwne provider;
  public final Map map;

  public HandlerMap(bwne provider, Map map) {
    this.provider = provider;
    this.map = map;
  }
}
