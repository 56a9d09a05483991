// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class OfflineKeyStoreModule {
  public static Object create(Context context, StoreFactory storeFactory) {
    throw new UnsupportedOperationException("OfflineKeyStoreModule.create");
  }
}
