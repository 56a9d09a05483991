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

  public Factory2 factory2;
  public Telemetry telemetry;

  /** Made as the activity component's bindings make it. */
  public Logger(Factory2 factory2, Telemetry telemetry) {
    this.factory2 = factory2;
    this.telemetry = telemetry;
  }
}
