// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;

public final class HandlerDispatcher {
  public final HandlerRegistry handlerRegistry;
  public final Map map;
  public final bwne provider;

  public HandlerDispatcher(HandlerRegistry handlerRegistry, Map map, bwne provider) {
    this.handlerRegistry = handlerRegistry;
    this.map = map;
    this.provider = provider;
  }
}
