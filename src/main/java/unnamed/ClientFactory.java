// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ClientFactory {
  public static Object create(
      Context context,
      Vendor vendor,
      bwne provider,
      ScheduledService scheduledService) {
    throw new UnsupportedOperationException("ClientFactory.create");
  }
}
