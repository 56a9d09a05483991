package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Cached local lookups, cleared before the local tree is built again. */
public final class CacheManager {
  public final Map<String, Object> entries = new HashMap<>();

  public synchronized void clear() {
    entries.clear();
  }

  public Object current() {
    throw new UnsupportedOperationException("CacheManager.current");
  }
}
