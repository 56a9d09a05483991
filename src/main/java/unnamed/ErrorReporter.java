package unnamed;

import android.util.Log;

/** Reports errors that are handled nowhere else. */
public class ErrorReporter {
    public static void report(Throwable error) {
        Log.e("ErrorReporter", "Unhandled error", error);
    }
}
