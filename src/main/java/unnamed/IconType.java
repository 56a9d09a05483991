package unnamed;

/** The icons a browse item can show, by number. */
public enum IconType {
  ICON_UNKNOWN(0),
  TAB_HOME(1),
  SEARCH_HISTORY(2),
  LIBRARY_MUSIC(3),
  OFFLINE_DOWNLOAD(4);

  public final int number;

  IconType(int number) {
    this.number = number;
  }
}
