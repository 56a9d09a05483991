package unnamed;

/** Stand-in for the bundled logging library's logger, named by class (outside code). */
public final class ClassLogger extends bbkv {
    private ClassLogger(String name) {
        super(name);
    }

    public static ClassLogger forClassName(String name) {
        return new ClassLogger(name);
    }
}
