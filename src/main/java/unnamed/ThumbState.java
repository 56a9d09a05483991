package unnamed;

/** The user's thumb on the item at hand. */
public enum ThumbState {
  THUMBS_UP,
  THUMBS_DOWN,
  NONE
}
