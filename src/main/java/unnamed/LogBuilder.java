package unnamed;

/** One log line being built: its tag, its place in the code, then its message. */
public final class LogBuilder {
  private final TagLogger logger;
  private String tag;
  private String site;

  LogBuilder(TagLogger logger) {
    this.logger = logger;
    this.tag = logger.name.substring(logger.name.lastIndexOf('/') + 1);
  }

  public LogBuilder tagged(LogTag logTag, String tag) {
    this.tag = tag;
    return this;
  }

  public LogBuilder location(String path, String method, int line, String file) {
    site = file + ":" + line + " " + method;
    return this;
  }

  public void message(String message) {
    TagLogger.write(tag, site, message);
  }
}
