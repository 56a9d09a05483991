package unnamed;

import java.time.Instant;

/** Stand-in for the timestamp conversions (outside code, obfuscated name): d gives the Instant. */
public final class beaz {
    private beaz() {}

    public static Instant d(bdzr timestamp) {
        return Instant.ofEpochSecond(timestamp.seconds, timestamp.nanos);
    }
}
