// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;

/**
 * Has two shapes, chosen by constructor: an optional value alone, or a map with an app context;
 * the other shape's fields stay null.
 */
public final class HandlerRegistry {
  public final OptionalValue optionalValue;
  public final Map map;
  public final AppContext appContext;
  /**
   * Neither constructor sets it, so it is null until some caller assigns it.
   */
  public Object[] handlers;

  public HandlerRegistry(OptionalValue optionalValue) {
    this.optionalValue = optionalValue;
    this.map = null;
    this.appContext = null;
  }

  public HandlerRegistry(Map map, AppContext appContext) {
    this.optionalValue = null;
    this.map = map;
    this.appContext = appContext;
  }
}
