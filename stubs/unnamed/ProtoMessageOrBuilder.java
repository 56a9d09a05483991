package unnamed;

/** Stand-in for the lite-message runtime's message-or-builder marker under its readable name. */
public interface ProtoMessageOrBuilder extends bdyo {
}
