// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.Optional;

/**
 * Exposes two static factory methods returning Object; each call throws
 * UnsupportedOperationException with a message naming the class and method, so no value comes
 * back.
 */
public final class StorageModule {
  public static Object create(
      Context context,
      TaskExecutor taskExecutor,
      String string,
      Vendor vendor,
      Optional optional) {
    throw new UnsupportedOperationException("StorageModule.create");
  }

  public static Object provide(Storage storage) {
    throw new UnsupportedOperationException("StorageModule.provide");
  }
}
