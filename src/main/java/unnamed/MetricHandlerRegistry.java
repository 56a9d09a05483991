// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;

public final class MetricHandlerRegistry {
  public final Map map;

  public MetricHandlerRegistry(Map map) {
    this.map = map;
  }
}
