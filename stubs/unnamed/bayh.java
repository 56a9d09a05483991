package unnamed;

/** Stand-in for the bundled preconditions helper (outside code, obfuscated name). */
public final class bayh {
  private bayh() {}

  /** Argument check: throws IllegalArgumentException with the message when the condition fails. */
  public static void b(boolean condition, String message) {
    if (!condition) {
      throw new IllegalArgumentException(message);
    }
  }
}
