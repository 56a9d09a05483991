// Declared from its callers in the first commit's code.
package unnamed;

public final class VisibilityHandlers {
  public static Object wrap(VisibilityTracker visibilityTracker) {
    throw new UnsupportedOperationException("VisibilityHandlers.wrap");
  }
}
