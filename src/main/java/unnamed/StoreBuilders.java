// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Both static builders take identical parameter lists, so a caller switches between primary and
 * secondary by method name alone; both throw UnsupportedOperationException naming themselves.
 */
public final class StoreBuilders {
  public static Object createPrimary(
      Context context,
      String string,
      ListeningScheduler listeningScheduler,
      Vendor vendor) {
    throw new UnsupportedOperationException("StoreBuilders.createPrimary");
  }

  public static Object createSecondary(
      Context context,
      String string,
      ListeningScheduler listeningScheduler,
      Vendor vendor) {
    throw new UnsupportedOperationException("StoreBuilders.createSecondary");
  }
}
