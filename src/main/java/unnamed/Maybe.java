// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Every method here throws UnsupportedOperationException and returns nothing, so any call fails at
 * runtime; the exception message names the method that was called.
 */
public final class Maybe {
  public static Maybe absent() {
    throw new UnsupportedOperationException("Maybe.absent");
  }

  public static Maybe of(Object object) {
    throw new UnsupportedOperationException("Maybe.of");
  }

  public static Maybe wrap(Object object) {
    throw new UnsupportedOperationException("Maybe.wrap");
  }

  public Object or(Object fallback) {
    throw new UnsupportedOperationException("Maybe.or");
  }

  /**
   * Unlike the other methods, its message lacks the "Maybe." prefix and reads just "fromProvider".
   */
  @SuppressWarnings("unchecked")
  public static <T> T fromProvider(Object arg0) {
    throw new UnsupportedOperationException("fromProvider");
  }
}
