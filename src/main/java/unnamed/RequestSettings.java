package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Settings sent with each request (locale and the like); a request takes a copy. */
public final class RequestSettings {
  public final Map<String, String> values = new LinkedHashMap<>();

  public synchronized Map<String, String> snapshot() {
    return new LinkedHashMap<>(values);
  }
}
