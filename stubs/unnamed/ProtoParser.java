package unnamed;

/** Stand-in for the lite-message runtime's parser interface under its readable name. */
public interface ProtoParser<M> extends bdyu<M> {
}
