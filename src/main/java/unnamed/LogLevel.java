package unnamed;

/** Log levels. */
public enum LogLevel {
  WARNING, ERROR, DEFAULT
}
