package unnamed;

import java.util.logging.Logger;

/** Stand-in for the logging library's per-class logger holder (outside code). */
public final class LoggerHolder {
  private final Logger logger;

  public LoggerHolder(String name) {
    this.logger = Logger.getLogger(name);
  }

  /** The logger named after the given source. */
  public LoggerHolder(Object source) {
    this(String.valueOf(source));
  }

  public Logger logger() {
    return logger;
  }
}
