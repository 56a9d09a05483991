/*
 * Static wrappers over android.util.Log; d logs under the caller's tag, while both error methods
 * log under one fixed tag.
 */
package unnamed;

import android.util.Log;

/** The app's log: forwards to android.util.Log. */
public final class Log2 {
  private static final String TAG = "unnamed";

  private Log2() {}

  public static void d(String tag, String message) {
    Log.d(tag, message);
  }

  public static void e(String message, Throwable cause) {
    Log.e(TAG, message, cause);
  }

  public static void error(String message) {
    Log.e(TAG, message);
  }
}
