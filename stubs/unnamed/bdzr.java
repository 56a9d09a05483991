package unnamed;

/** Stand-in for the well-known timestamp message (outside code, obfuscated name): seconds and nanos. */
public class bdzr {
    public static final bdzr a = new bdzr(0L, 0);

    public final long seconds;
    public final int nanos;

    public bdzr(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }
}
