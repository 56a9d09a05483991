package unnamed;

import java.util.Collection;
import java.util.List;

/** Stand-in for the bundled immutable list's factories (outside code). */
public final class ListUtils {
    private ListUtils() {}

    public static bbev copyOf(List list) {
        return bbev.q(list);
    }

    public static bbev of(Object first, Object second, Object third) {
        return bbev.u(first, second, third);
    }
}
