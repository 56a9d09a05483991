package unnamed;

/** Finds the signed-in identity that a stored key names. */
public interface Logger2 {
    /** The identity, or null when the key names none. */
    Identity lookup(String key);

  @SuppressWarnings("unchecked")
  default <T> T currentEvent() {
    throw new UnsupportedOperationException("currentEvent");
  }
}
