// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;

public final class ImmutableItems {
  public static Map of(ItemHandler itemHandler, Object object) {
    throw new UnsupportedOperationException("ImmutableItems.of");
  }
}
