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

  @SuppressWarnings("unchecked")
  public static <T> T checkProvided(Object arg0) {
    throw new UnsupportedOperationException("checkProvided");
  }
}
