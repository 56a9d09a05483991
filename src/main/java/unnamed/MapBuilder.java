// Declared from its callers in the first commit's code.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The collections library's immutable-map builder: entries in the order put. */
public final class MapBuilder implements HandlerMapBuilder {
  private final List<Object> keysAndValues = new ArrayList<>();

  @Override
  @SuppressWarnings("unchecked")
  public <T> T build() {
    return (T) ConfigSource.ofPairs(keysAndValues.toArray());
  }

  @Override
  public MapBuilder put(Object object, Object object2) {
    keysAndValues.add(object);
    keysAndValues.add(object2);
    return this;
  }
}
