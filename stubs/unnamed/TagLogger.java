package unnamed;

import android.util.Log;

/**
 * Stand-in for the logging library's logger (outside code): a logger for one class, named by its
 * path, writing to the platform log.
 */
public final class TagLogger {
  final String name;

  private TagLogger(String name) {
    this.name = name;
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
    return new LogBuilder(this);
  }

  public LogEntry entry() {
    return new LogEntry(this);
  }

  static void write(String tag, String site, String message) {
    Log.w(tag.length() > 23 ? tag.substring(0, 23) : tag, site == null ? message : site + ": " + message);
  }
}
