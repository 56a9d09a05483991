// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Each of the three static methods throws UnsupportedOperationException naming its class and
 * method. The two provide overloads are told apart by taking a Context or a ValueCell.
 */
public final class ContextModule {
  public static Object create(Context context) {
    throw new UnsupportedOperationException("ContextModule.create");
  }

  public static Object provide(Context context) {
    throw new UnsupportedOperationException("ContextModule.provide");
  }

  public static Object provide(ValueCell cell) {
    throw new UnsupportedOperationException("ContextModule.provide");
  }
}
