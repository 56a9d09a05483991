// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Exposes only a static method, so callers use it without creating an instance.
 */
public final class PushClientFactory {
  /**
   * Three parameters are baye and three are Object, so swapping arguments within either group
   * still compiles; only their position tells them apart.
   */
  public static Object provide(
      Context context,
      bccg bccg,
      bbev bbev,
      PushConfiguration pushConfiguration,
      NetworkStatus networkStatus,
      PushChannelStore pushChannelStore,
      baye baye,
      AccountTracker accountTracker,
      bawz bawz,
      baye baye2,
      baye baye3,
      EventLogger eventLogger,
      Object object,
      Object object2,
      Object object3) {
    throw new UnsupportedOperationException("PushClientFactory.provide");
  }
}
