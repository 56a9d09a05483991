package unnamed;

/** The app area an error report belongs to. */
public enum LogCategory {
  music
}
