package unnamed;

import android.util.Log;

/** The app's log: forwards to android.util.Log. */
final class Log2 {
    private Log2() {}

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
