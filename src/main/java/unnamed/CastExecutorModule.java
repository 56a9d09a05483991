// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class CastExecutorModule {
  public static ScheduledExecutorService provide() {
    throw new UnsupportedOperationException("CastExecutorModule.provide");
  }
}
