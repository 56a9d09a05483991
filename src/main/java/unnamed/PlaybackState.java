// Declared from its callers in the first commit's code.
package unnamed;

public final class PlaybackState {

  @SuppressWarnings("unchecked")
  public static <T> T from(Object arg0) {
    throw new UnsupportedOperationException("from");
  }
}
