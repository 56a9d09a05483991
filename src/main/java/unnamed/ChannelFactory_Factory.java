// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ChannelFactory_Factory {
  public static Object create(
      Context context,
      ListeningScheduler listeningScheduler,
      Vendor vendor) {
    throw new UnsupportedOperationException("ChannelFactory_Factory.create");
  }
}
