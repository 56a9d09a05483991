// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Both methods throw UnsupportedOperationException when called, with a message naming the method,
 * so neither returns a value to its caller.
 */
public final class HistoryStoreModule {
  public static Object create(
      Context context,
      Object object,
      PlaybackSettings playbackSettings,
      StoreFactory storeFactory) {
    throw new UnsupportedOperationException("HistoryStoreModule.create");
  }


  public static Object provide(ListProvider listProvider) {
    throw new UnsupportedOperationException("HistoryStoreModule.provide");
  }
}
