// Stand-in for the bundled collections library's immutable map `bbfb` (obfuscated name): declared
// from its callers, with only the members they use. Keys keep the order they were given in.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class bbfb extends AbstractMap {
  private final Map entries;

  bbfb(Map entries) {
    this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
  }

  @Override
  public Set entrySet() {
    return entries.entrySet();
  }

  /** A builder expecting about this many entries. */
  public static bbez g(int expectedSize) {
    return new bbez(expectedSize);
  }

  /** The empty map. */
  public static bbfb j() {
    return of();
  }

  public static bbfb k(Object k1, Object v1) {
    return of(k1, v1);
  }

  public static bbfb l(Object k1, Object v1, Object k2, Object v2) {
    return of(k1, v1, k2, v2);
  }

  public static bbfb m(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
    return of(k1, v1, k2, v2, k3, v3);
  }

  public static bbfb n(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4) {
    return of(k1, v1, k2, v2, k3, v3, k4, v4);
  }

  public static bbfb o(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4,
      Object k5, Object v5) {
    return of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
  }

  private static bbfb of(Object... keysAndValues) {
    bbez builder = new bbez(keysAndValues.length / 2);
    for (int i = 0; i < keysAndValues.length; i += 2) {
      builder.f(keysAndValues[i], keysAndValues[i + 1]);
    }
    return builder.b();
  }
}
