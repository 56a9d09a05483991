package unnamed;

/**
 * Stand-in for the bundled collections library's argument checks (outside code). Its callers name
 * com.google.common.base, whose real classes the test runtime brings, so it sits in this package.
 */
public final class Preconditions {
  private Preconditions() {}

  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }
}
