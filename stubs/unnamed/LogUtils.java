package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Stand-in for the logging library's helpers (outside code). */
public final class LogUtils {
  private LogUtils() {}

  public static void logError(Logger logger, String message, Throwable cause) {
    logger.log(Level.SEVERE, message, cause);
  }
}
