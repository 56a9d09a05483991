// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class NotificationStoreFactory {
  public static Object create(
      Context context,
      EventLogger eventLogger,
      bwne provider,
      Object object,
      String string) {
    throw new UnsupportedOperationException("NotificationStoreFactory.create");
  }
}
