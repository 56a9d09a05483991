package unnamed;

import android.util.Log;

/** Readable twin of the bundled logging library's log call bbks, tagged (outside code). */
public final class LogEvent extends bbks {
    LogEvent(String name) {
        super(name, Log.WARN);
    }

    public LogEvent withTag(LogTag tag, String subTag) {
        return this;
    }

    public LogEvent withCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    public LogEvent withCallSite(String className, String method, int line, String file) {
        return this;
    }

    public void log(String message) {
        s(message);
    }

    public void logFormat(String format, Object arg) {
        v(format, arg);
    }
}
