// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;

public final class StyleMaps {
  public static Map create(baye baye) {
    throw new UnsupportedOperationException("StyleMaps.create");
  }
}
