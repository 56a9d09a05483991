package unnamed;

import android.util.Log;

/** The playback log. */
public class Logger {
    public void warn(String message) {
        Log.w("Logger", message);
    }

  public Logger() {}

  public Limiter limiter;
  public Sender sender;

  public Logger(Limiter limiter, Sender sender) {
    this.limiter = limiter;
    this.sender = sender;
  }
}
