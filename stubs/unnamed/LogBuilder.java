package unnamed;

/**
 * Readable twin of the bundled logging library's log call bbks (outside code): one log line being
 * built, its tag, its place in the code and cause, then its message.
 */
public final class LogBuilder extends bbks {
    private String tag;
    private String site;

    LogBuilder(String name, int level) {
        super(name, level);
        this.tag = name.substring(name.lastIndexOf('/') + 1);
    }

    public LogBuilder tagged(LogTag logTag, String tag) {
        this.tag = tag;
        return this;
    }

    public LogBuilder location(String path, String method, int line, String file) {
        site = file + ":" + line + " " + method;
        return this;
    }

    public void message(String message) {
        TagLogger.write(tag, site, message);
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
