package unnamed;

import android.util.Log;

/** The app's error log. */
public final class Log2 {
  private static final String TAG = "unnamed";

  private Log2() {}

  public static void e(String message, Throwable cause) {
    Log.e(TAG, message, cause);
  }
}
