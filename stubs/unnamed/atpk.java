// Stand-in for the bundled library class `atpk` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class atpk {
  public static Object b(
      awve awve,
      Executor executor,
      ScheduledExecutorService scheduledExecutorService,
      attq attq,
      aumn aumn,
      ajyb ajyb,
      ambg ambg,
      Object object) {
    throw new UnsupportedOperationException("atpk.b");
  }
}
