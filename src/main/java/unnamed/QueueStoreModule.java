// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class QueueStoreModule {
  public static Object create(Context context, StoreFactory storeFactory) {
    throw new UnsupportedOperationException("QueueStoreModule.create");
  }


  public static Object provide(HolderProvider holderProvider) {
    throw new UnsupportedOperationException("QueueStoreModule.provide");
  }
}
