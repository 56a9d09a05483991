// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Exposes one static factory method, declared to return Object. It takes nineteen inputs: a
 * context, an executor, two scheduled executors, a time source, HTTP and RPC settings, a cache
 * config, flags and a listener factory.
 */
public final class PlayerFactoryModule {
  public static Object provide(
      Context context,
      Executor executor,
      ScheduledExecutorService scheduledExecutorService,
      ScheduledExecutorService scheduledExecutorService2,
      TimeSource timeSource,
      HttpStack httpStack,
      String string,
      Object object,
      CacheConfig cacheConfig,
      Object object2,
      RpcChannel rpcChannel,
      Object object3,
      bwne provider,
      HttpConfig httpConfig,
      Object object4,
      FocusMonitor focusMonitor,
      StatsTracker statsTracker,
      ExperimentFlags experimentFlags,
      PlayerListenerFactory playerListenerFactory) {
    // Reads none of its arguments and throws UnsupportedOperationException with the method name as
    // the message, so no call returns an Object.
    throw new UnsupportedOperationException("PlayerFactoryModule.provide");
  }
}
