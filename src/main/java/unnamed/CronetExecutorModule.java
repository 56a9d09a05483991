// Declared from its callers in the first commit's code.
package unnamed;

import org.chromium.net.CronetEngine;

public final class CronetExecutorModule {
  public static Object provide(CronetEngine cronetEngine) {
    throw new UnsupportedOperationException("CronetExecutorModule.provide");
  }
}
