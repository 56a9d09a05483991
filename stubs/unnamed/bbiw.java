package unnamed;

/** Stand-in for the bundled immutable empty list (outside code, obfuscated name). */
public final class bbiw {
    public static final bbev a = new bbev(new Object[0]);

    private bbiw() {}
}
