package unnamed;

import android.util.Log;

/** Stand-in for the logging library's log call (outside code): writes the message and its cause. */
public final class LogSupport {
  private LogSupport() {}

  public static void logWithCause(TagLogger logger, String message, String className, String method,
      char line, String file, Throwable cause) {
    Log.e(logger.name.substring(logger.name.lastIndexOf('/') + 1),
        message + " (" + file + ":" + (int) line + " " + method + ")", cause);
  }
}
