package unnamed;

/** The icons an item can show, by number (the numbers are not in the first commit: plain ones). */
public enum IconType {
  UNKNOWN(0),
  TAB_HOME(1),
  SEARCH_HISTORY(2),
  LIBRARY_MUSIC(3),
  OFFLINE_DOWNLOAD(4),
  CHEVRON_RIGHT(64);

  public final int number;

  IconType(int number) {
    this.number = number;
  }

  /** The type with the number, or null for a number not known here. */
  public static IconType forNumber(int number) {
    for (IconType type : values()) {
      if (type.number == number) {
        return type;
      }
    }
    return null;
  }

  public int getNumber() {
    return number;
  }
}
