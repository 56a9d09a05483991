package unnamed;

/** Stand-in for the bundled logging library's log-with-cause helper (outside code). */
public final class LogSiteHelper {
    private LogSiteHelper() {}

    public static void logWithCause(bbks call, String message, String className, String method,
            char line, String file, Throwable cause) {
        call.cause = cause;
        call.j(className, method, line, file).s(message);
    }
}
