package unnamed;

/** The layouts of a card shelf's card. */
public enum CardShelfLayout {
  DEFAULT,
  THUMBNAIL_TO_THE_SIDE,
  THUMBNAIL_ABOVE
}
