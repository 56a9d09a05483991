package unnamed;

import android.util.Log;

/** The playback log. */
public class Logger {
    public void warn(String message) {
        Log.w("Logger", message);
    }
}
