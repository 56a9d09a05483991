package unnamed;

import java.util.concurrent.Callable;

/** Stand-in for the bundled tracing library's callable wrapper (outside code, obfuscated name). */
public final class banq {
    private banq() {}

    public static Callable j(Callable callable) {
        return callable;
    }
}
