// Declared from its callers in the first commit's code.
package unnamed;

/** Null checks. */
public final class NullChecks {
  private NullChecks() {}

  /** {@code value}, which must not be null. */
  public static <T> T checkNotNull(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }

  /** {@code value}, which a binding provided and must not be null. */
  @SuppressWarnings("unchecked")
  public static <T> T checkProvided(Object value) {
    if (value == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return (T) value;
  }
}
