package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the collections library's immutable map under its restored name (outside code);
 * the media browser hands sessions their nodes' children in one (entries, by node id).
 */
public final class ConfigSource {
  public final Map<String, List> entries;

  private ConfigSource(Map entries) {
    this.entries = entries;
  }

  public static ConfigSource of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
    Map<Object, Object> map = new HashMap<>();
    map.put(k1, v1);
    map.put(k2, v2);
    map.put(k3, v3);
    return new ConfigSource(map);
  }

  public static ConfigSource fromMap(Map map) {
    return new ConfigSource(new HashMap<>(map));
  }

  public Object get(Object key) {
    return entries.get(key);
  }
}
