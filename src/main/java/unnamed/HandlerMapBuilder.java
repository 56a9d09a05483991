// Declared from its callers in the first commit's code.
package unnamed;

/** The immutable-map builder ({@link MapBuilder}) under the name the activity component's handler map gives it. */
public interface HandlerMapBuilder {
  HandlerMapBuilder put(Object key, Object value);

  <T> T build();
}
