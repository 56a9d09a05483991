package unnamed;

import android.util.Log;

/**
 * Stand-in for the logging library's logger (outside code; readable twin of bbkv): a logger for
 * one class, named by its path, writing to the platform log.
 */
public final class TagLogger extends bbkv {
  private TagLogger(String name) {
    super(name);
  }

  public static TagLogger create(String name) {
    return new TagLogger(name);
  }

  public static TagLogger forName(String name) {
    return new TagLogger(name);
  }

  /** This logger, for a line at error level. */
  public TagLogger atError() {
    return this;
  }

  public LogBuilder builder() {
    return new LogBuilder(name, Log.WARN);
  }

  public LogEntry entry() {
    return new LogEntry(this);
  }

  public LogBuilder atSevere() {
    return new LogBuilder(name, Log.ERROR);
  }

  public LogEvent atLevel() {
    return new LogEvent(name);
  }

  public LogBuilder atWarning() {
    return new LogBuilder(name, Log.WARN);
  }

  static void write(String tag, String site, String message) {
    Log.w(tag.length() > 23 ? tag.substring(0, 23) : tag, site == null ? message : site + ": " + message);
  }
}
