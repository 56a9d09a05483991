package unnamed;

/** Readable twin of the bundled logging library's log call bbks (outside code). */
public final class LogBuilder extends bbks {
    LogBuilder(String name, int level) {
        super(name, level);
    }

    public LogBuilder withCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    public LogBuilder atSource(String className, String method, int line, String file) {
        return this;
    }

    public void log(String format, Object arg) {
        v(format, arg);
    }
}
