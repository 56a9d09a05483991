package unnamed;

/** Stand-in for the lite-message runtime's message-or-builder marker (outside code, obfuscated name). */
public interface bdyo {
}
