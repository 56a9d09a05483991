package unnamed;

/** Stand-in for the bundled logging library's log tag (outside code). */
public final class LogTag {
    public static final LogTag DEFAULT = new LogTag("default");

    public final String name;

    LogTag(String name) {
        this.name = name;
    }
}
