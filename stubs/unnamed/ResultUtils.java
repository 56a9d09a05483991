package unnamed;

/** Stand-in for the Kotlin result helpers (outside code): a failure travels as a wrapped value. */
public final class ResultUtils {
  private ResultUtils() {}

  /** A failed result. */
  public static final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
      this.exception = exception;
    }
  }

  /** Rethrows the exception of a failed result; a value passes. */
  public static void throwOnFailure(Object result) {
    if (result instanceof Failure) {
      Throwable exception = ((Failure) result).exception;
      if (exception instanceof RuntimeException) {
        throw (RuntimeException) exception;
      }
      if (exception instanceof Error) {
        throw (Error) exception;
      }
      throw new RuntimeException(exception);
    }
  }
}
