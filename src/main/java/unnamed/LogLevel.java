package unnamed;

/** How grave a reported error is. */
public enum LogLevel {
  WARNING,
  ERROR
}
