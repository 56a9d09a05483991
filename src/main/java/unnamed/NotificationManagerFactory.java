// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class NotificationManagerFactory {
  public static Object create(Context context, Vendor vendor, PermissionChecker permissionChecker) {
    throw new UnsupportedOperationException("NotificationManagerFactory.create");
  }
}
