// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class PushTokenModule {
  /**
   * The Object parameter accepts a value of any type, and the Object result has to be cast by the
   * caller.
   */
  public static Object provide(
      Context context,
      ScheduledExecutorService scheduledExecutorService,
      NetworkStatus networkStatus,
      ComponentProvider lazy,
      Object object,
      PushLogger pushLogger) {
    throw new UnsupportedOperationException("PushTokenModule.provide");
  }
}
