// Declared from its callers in the first commit's code.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The collections library's immutable-map builder: entries in the order put. */
public final class MapBuilder {
  private final List<Object> keysAndValues = new ArrayList<>();

  @SuppressWarnings("unchecked")
  public <T> T build() {
    return (T) ConfigSource.ofPairs(keysAndValues.toArray());
  }

  public void put(Object object, Object object2) {
    keysAndValues.add(object);
    keysAndValues.add(object2);
  }
}
