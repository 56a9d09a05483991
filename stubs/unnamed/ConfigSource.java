/*
 * Keeps its entries in the order given and refuses changes; unlike the library's immutable map,
 * which never holds a null key or value, it can be built holding nulls through fromMap.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the collections library's immutable map under its restored name (outside code):
 * keeps its entries in the order given and refuses changes. The media browser hands sessions their
 * nodes' children in one (entries, by node id). Some component cases also read a config source
 * under this name (currentConfig, get()); those are joined to no binding yet.
 */
public final class ConfigSource extends AbstractMap {
  public final Map<String, List> entries;

  private ConfigSource(Map entries) {
    this.entries = Collections.unmodifiableMap(entries);
  }

  /** The map of the given key and value pairs, in order. */
  static ConfigSource ofPairs(Object... keysAndValues) {
    Map<Object, Object> map = new LinkedHashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      if (keysAndValues[i] == null || keysAndValues[i + 1] == null) {
        throw new NullPointerException("null key or value in an immutable map");
      }
      if (map.put(keysAndValues[i], keysAndValues[i + 1]) != null) {
        throw new IllegalArgumentException("duplicate key: " + keysAndValues[i]);
      }
    }
    return new ConfigSource(map);
  }

  public static ConfigSource of(Object k1, Object v1) {
    return ofPairs(k1, v1);
  }

  public static ConfigSource of(Object k1, Object v1, Object k2, Object v2) {
    return ofPairs(k1, v1, k2, v2);
  }

  public static ConfigSource of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
    return ofPairs(k1, v1, k2, v2, k3, v3);
  }

  public static ConfigSource of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3,
      Object k4, Object v4) {
    return ofPairs(k1, v1, k2, v2, k3, v3, k4, v4);
  }

  public static Map ofTwo(Class k1, String v1, Class k2, String v2) {
    return ofPairs(k1, v1, k2, v2);
  }

  public static Map ofFive(Integer k1, long v1, Integer k2, long v2, Integer k3, long v3,
      Integer k4, long v4, Integer k5, long v5) {
    return ofPairs(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
  }

  public static MapBuilder builderWithExpectedSize(int expectedSize) {
    return new MapBuilder();
  }

  public static MapBuilder newBuilder(int expectedSize) {
    return new MapBuilder();
  }

  public static Object merge(int intValue, Listener listener, int intValue2, UserSettings userSettings) {
    throw new UnsupportedOperationException("ConfigSource.merge");
  }

  public static ConfigSource fromMap(Map map) {
    // Copies nulls and all with no check, so get can return null for a key that is present, which
    // the library's map never does.
    return new ConfigSource(new LinkedHashMap<>(map));
  }

  public ClientConfig currentConfig() {
    throw new UnsupportedOperationException("ConfigSource.currentConfig");
  }

  public <T> T get() {
    throw new UnsupportedOperationException("ConfigSource.get");
  }

  @Override
  public Object get(Object key) {
    return entries.get(key);
  }

  @Override
  public Set entrySet() {
    return entries.entrySet();
  }

  @SuppressWarnings("unchecked")
  public static MapBuilder builder(int expectedSize) {
    return newBuilder(expectedSize);
  }
  @SuppressWarnings("unchecked")
  public static <T> T create() {
    throw new UnsupportedOperationException("create");
  }
  @SuppressWarnings("unchecked")
  public static <T> T defaultValue() {
    throw new UnsupportedOperationException("defaultValue");
  }
  @SuppressWarnings("unchecked")
  public static <T> T empty() {
    throw new UnsupportedOperationException("empty");
  }
  @SuppressWarnings("unchecked")
  public static <T> T fiveEntries(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
    throw new UnsupportedOperationException("fiveEntries");
  }
  @SuppressWarnings("unchecked")
  public static <T> T named(Object arg0, Object arg1) {
    throw new UnsupportedOperationException("named");
  }
  @SuppressWarnings("unchecked")
  public static <T> T pair(Object arg0, Object arg1, Object arg2, Object arg3) {
    throw new UnsupportedOperationException("pair");
  }
  @SuppressWarnings("unchecked")
  public static <T> T single(Object arg0, Object arg1) {
    throw new UnsupportedOperationException("single");
  }
  @SuppressWarnings("unchecked")
  public static <T> T singleEntry(Object arg0, Object arg1) {
    throw new UnsupportedOperationException("singleEntry");
  }
  @SuppressWarnings("unchecked")
  public static <T> T twoEntries(Object arg0, Object arg1, Object arg2, Object arg3) {
    throw new UnsupportedOperationException("twoEntries");
  }
}
