package unnamed;

/** Log tags. */
public enum LogTag {
  DEFAULT
}
