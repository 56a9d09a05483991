package unnamed;

/** One log line with the place in the code it comes from. */
public final class LogEntry {
  private final TagLogger logger;
  private String site;

  LogEntry(TagLogger logger) {
    this.logger = logger;
  }

  public LogEntry withLogSite(String path, String method, int line, String file) {
    site = file + ":" + line + " " + method;
    return this;
  }

  public void log(String message) {
    TagLogger.write(logger.name.substring(logger.name.lastIndexOf('/') + 1), site, message);
  }
}
