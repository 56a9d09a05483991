// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

public final class NotificationModule {
  public static Object provide(
      TimeSource timeSource,
      NotificationSettings notificationSettings,
      Optional optional) {
    throw new UnsupportedOperationException("NotificationModule.provide");
  }
}
