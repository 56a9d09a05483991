package j$.util;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in for the desugared-library collections helper (outside code): forwards to java.util. */
public final class DesugarCollections {
  private DesugarCollections() {}

  public static Set unmodifiableSet(Set set) {
    return Collections.unmodifiableSet(set);
  }

  public static Map unmodifiableMap(Map map) {
    return Collections.unmodifiableMap(map);
  }

  public static List unmodifiableList(List list) {
    return Collections.unmodifiableList(list);
  }
}
