// Stand-in for the bundled collections library's immutable-map builder `bbez` (obfuscated name):
// declared from its callers, with only the members they use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class bbez {
  private final Map entries;

  bbez(int expectedSize) {
    this.entries = new LinkedHashMap(Math.max(expectedSize, 0) * 2);
  }

  /** Adds one entry; a key given twice or a null key or value fails, as the library's builder does. */
  public bbez f(Object key, Object value) {
    if (key == null || value == null) {
      throw new NullPointerException("null key or value: " + key + "=" + value);
    }
    if (entries.containsKey(key)) {
      throw new IllegalArgumentException("duplicate key: " + key);
    }
    entries.put(key, value);
    return this;
  }

  /** The map built so far. */
  public bbfb b() {
    return new bbfb(entries);
  }

  /** The map built so far (the build that fails on a duplicate key). */
  public bbfb d() {
    return b();
  }
}
