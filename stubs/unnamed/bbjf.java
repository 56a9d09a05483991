package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the bundled immutable empty set (outside code, obfuscated name). */
public final class bbjf {
    public static final Set a = Collections.emptySet();

    private bbjf() {}
}
