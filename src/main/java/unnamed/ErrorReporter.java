package unnamed;

/** Reports a failure of a stream the media session watches. */
public final class ErrorReporter {
  private ErrorReporter() {}

  public static void report(Throwable failure) {
    ErrorLogs.log(LogLevel.ERROR, LogCategory.music, String.valueOf(failure));
  }
}
