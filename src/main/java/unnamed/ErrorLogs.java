package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Reports an app error: written to the platform log and kept, newest last, for the error report. */
public final class ErrorLogs {
  private static final List<String> reports = Collections.synchronizedList(new ArrayList<>());

  private ErrorLogs() {}

  public static void log(LogLevel level, LogCategory category, String message) {
    reports.add(level + " " + category + ": " + message);
    Log.println(level == LogLevel.ERROR ? Log.ERROR : Log.WARN, "ErrorLogs", message);
  }

  /** The reports so far. */
  public static List<String> reports() {
    synchronized (reports) {
      return new ArrayList<>(reports);
    }
  }
}
