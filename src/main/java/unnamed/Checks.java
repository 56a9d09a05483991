// Declared from its callers in the first commit's code.
package unnamed;

/** Argument, state and null checks. */
public final class Checks {
  private Checks() {}

  /** Fails with {@code message} (its %s replaced by {@code value}) unless {@code condition}. */
  public static void checkArgument(boolean condition, String message, int value) {
    if (!condition) {
      throw new IllegalArgumentException(message.replace("%s", String.valueOf(value)));
    }
  }

  /** Fails with {@code message} unless {@code condition}. */
  public static void checkState(boolean condition) {
    if (!condition) {
      throw new IllegalStateException();
    }
  }

  public static void checkState(boolean condition, String message) {
    if (!condition) {
      throw new IllegalStateException(message);
    }
  }

  /** {@code value}, which must not be null. */
  public static <T> T nonNull(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }
}
