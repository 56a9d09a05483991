package unnamed;

/** Where a list's anchor item is, relative to the items on screen. */
public enum AnchorPosition {
  UNSPECIFIED,
  BEFORE_FIRST_VISIBLE,
  BEFORE_ANCHOR,
  ANCHORED,
  AFTER_ANCHOR,
  AFTER_LAST_VISIBLE
}
