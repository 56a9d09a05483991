package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Children of tree nodes, by node id, to apply to a session. */
public final class ConfigSource {
  public final Map<String, List> entries;

  private ConfigSource(Map<String, List> entries) {
    this.entries = entries;
  }

  public static ConfigSource fromMap(Map map) {
    return new ConfigSource(new HashMap<>(map));
  }
}
