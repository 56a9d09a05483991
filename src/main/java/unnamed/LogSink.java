package unnamed;

/** Files a log line under its level and category. */
public final class LogSink {
  private LogSink() {}

  public static void log(LogLevel level, LogCategory category, String message) {
    TagLogger.write(category.name(), level.name(), message);
  }
}
