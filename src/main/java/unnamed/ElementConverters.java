// Declared from its callers in the first commit's code.
package unnamed;

import java.util.List;

public final class ElementConverters {
  public static List from(Object object) {
    throw new UnsupportedOperationException("ElementConverters.from");
  }
}
