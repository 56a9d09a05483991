// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class AdStorageModule {
  public static Object provideStorage(Context context) {
    throw new UnsupportedOperationException("AdStorageModule.provideStorage");
  }
}
