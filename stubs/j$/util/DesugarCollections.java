package j$.util;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the desugared-library collections helper (outside code): forwards to java.util. */
public final class DesugarCollections {
  private DesugarCollections() {}

  public static Set unmodifiableSet(Set set) {
    return Collections.unmodifiableSet(set);
  }

  public static java.util.Map unmodifiableMap(java.util.Map map) {
    return java.util.Collections.unmodifiableMap(map);
  }
}
