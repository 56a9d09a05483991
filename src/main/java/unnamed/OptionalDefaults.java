// Declared from its callers in the first commit's code.
package unnamed;

import java.util.function.Supplier;

public final class OptionalDefaults {
  public static Object orElseCreate(Object object, Object fallback) {
    throw new UnsupportedOperationException("OptionalDefaults.orElseCreate");
  }

  public static Object orElseCreate(Object object, Supplier supplier) {
    throw new UnsupportedOperationException("OptionalDefaults.orElseCreate");
  }
}
