package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Stand-in for the bundled immutable-list collector (outside code, obfuscated name). */
public final class bbcg {
    public static final Collector a = Collectors.collectingAndThen(Collectors.toList(), list -> bbev.q(list));

    private bbcg() {}
}
