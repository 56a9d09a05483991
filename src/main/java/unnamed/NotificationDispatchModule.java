// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

import java.util.concurrent.ExecutorService;

/**
 * Static-only holder; callers use provide without making an instance.
 */
public final class NotificationDispatchModule {
  /**
   * Takes two ExecutorService and two RetryPolicy arguments; each pair is same-typed and
   * positional, so a swapped call still compiles.
   */
  public static Object provide(
      NotificationSettings notificationSettings,
      PushRegistry pushRegistry,
      PushTokenStore pushTokenStore,
      Optional optional,
      PushConfig pushConfig,
      ExecutorService executorService,
      RetryPolicy retryPolicy,
      ExecutorService executorService2,
      RetryPolicy retryPolicy2) {
    throw new UnsupportedOperationException("NotificationDispatchModule.provide");
  }
}
