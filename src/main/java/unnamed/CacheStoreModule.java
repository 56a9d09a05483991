// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.Optional;

/**
 * Both static methods throw UnsupportedOperationException with the class and method name as
 * message, so any code path reaching either one ends in that exception.
 */
public final class CacheStoreModule {
  public static Object create(
      Context context,
      bwne provider,
      Object object,
      bcch bcch,
      Optional optional) {
    throw new UnsupportedOperationException("CacheStoreModule.create");
  }


  public static Object provide(ListProvider listProvider) {
    throw new UnsupportedOperationException("CacheStoreModule.provide");
  }
}
