// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class SettingsStoreModule {
  public static Object create(
      Context context,
      Object object,
      bccg bccg,
      StoreFactory storeFactory) {
    throw new UnsupportedOperationException("SettingsStoreModule.create");
  }


  public static Object provide(ListProvider listProvider) {
    throw new UnsupportedOperationException("SettingsStoreModule.provide");
  }
}
