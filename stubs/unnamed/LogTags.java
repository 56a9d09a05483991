package unnamed;

/** Stand-in for the bundled logging library's default tags (outside code). */
public final class LogTags {
    public static final LogTag DEFAULT = LogTag.DEFAULT;

    private LogTags() {}
}
