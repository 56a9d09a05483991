package unnamed;

/** Stand-in for the bundled collections library (com.google.common.base, whose real classes the test runtime brings, so this one sits in the app package)'s argument checks (outside code). */
public final class Preconditions {
  private Preconditions() {}

  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }
}
