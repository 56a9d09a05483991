package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the collections library's immutable map under its restored name (outside code). */
public final class ConfigSource {
  private final Map<Object, Object> entries = new HashMap<>();

  private ConfigSource() {}

  public static ConfigSource of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
    ConfigSource map = new ConfigSource();
    map.entries.put(k1, v1);
    map.entries.put(k2, v2);
    map.entries.put(k3, v3);
    return map;
  }

  public Object get(Object key) {
    return entries.get(key);
  }
}
