// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Random;

public final class RandomModule {
  /** A random source seeded from the app's clock. */
  public static Object provide(AppContext appContext) {
    return new Random(appContext.nowMillis());
  }
}
