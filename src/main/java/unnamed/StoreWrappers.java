// Declared from its callers in the first commit's code.
package unnamed;

public final class StoreWrappers {
  public static MediaSession wrap(Object object) {
    throw new UnsupportedOperationException("StoreWrappers.wrap");
  }
}
