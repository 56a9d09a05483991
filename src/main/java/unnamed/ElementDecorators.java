// Declared from its callers in the first commit's code.
package unnamed;

import java.util.List;

public final class ElementDecorators {
  public static List from(Object object) {
    throw new UnsupportedOperationException("ElementDecorators.from");
  }
}
