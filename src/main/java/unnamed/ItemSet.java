// Declared from its callers in the first commit's code.
package unnamed;

public final class ItemSet {
  public static ItemSetBuilder builderWithSize(int intValue) {
    throw new UnsupportedOperationException("ItemSet.builderWithSize");
  }

  public static <T> T of(
      Object object,
      PlaybackHandler playbackHandler,
      Object object2,
      PlaybackHandler playbackHandler2) {
    throw new UnsupportedOperationException("ItemSet.of");
  }
}
