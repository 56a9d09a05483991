// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;

public final class Registry {
  public final Map map;

  public Registry(Map map) {
    this.map = map;
  }

  public Registry() {
    this.map = null;
  }

  public void register(Object object) {
    throw new UnsupportedOperationException("Registry.register");
  }
}
