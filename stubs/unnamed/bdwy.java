package unnamed;

/**
 * Stand-in for the lite-message runtime's extendable message (outside code, obfuscated name): b
 * checks that an extension may be read from this message.
 */
public abstract class bdwy<M extends bdwy<M, B>, B extends bdwv<M, B>> extends ExtendableProto<M, B> {
    public final void b(bdxa extension) {
        if (extension == null) {
            throw new IllegalArgumentException("Expected a lite extension.");
        }
    }
}
