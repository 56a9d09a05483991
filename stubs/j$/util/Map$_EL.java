package j$.util;

import java.util.Map;

/** Stand-in for the desugared-library Map default methods (outside code). */
public final class Map$_EL {
  private Map$_EL() {}

  public static Object getOrDefault(Map map, Object key, Object defaultValue) {
    return map.getOrDefault(key, defaultValue);
  }
}
