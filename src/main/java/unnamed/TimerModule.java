// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class TimerModule {
  public static Object provide(
      Context context,
      bwne provider,
      bwne provider2,
      ScheduledRunner scheduledRunner) {
    throw new UnsupportedOperationException("TimerModule.provide");
  }
}
