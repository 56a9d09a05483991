// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Builder_Factory {
  public static Object create(
      bwne provider,
      ConfigStore configStore,
      Context context,
      ListeningScheduler listeningScheduler,
      Vendor vendor,
      String string) {
    throw new UnsupportedOperationException("Builder_Factory.create");
  }
}
