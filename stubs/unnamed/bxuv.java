package unnamed;

/** Stand-in for the reactive library's composite disposable (outside code, obfuscated name). */
public final class bxuv {
    public bxuv() {}
}
