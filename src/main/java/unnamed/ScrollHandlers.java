// Declared from its callers in the first commit's code.
package unnamed;

public final class ScrollHandlers {
  public static Object wrap(ScrollHandler scrollHandler) {
    throw new UnsupportedOperationException("ScrollHandlers.wrap");
  }
}
