package unnamed;

/** Stand-in for the lite-message runtime's message base under a readable name (see bdxc). */
public abstract class MessageBase<M extends MessageBase<M, B>, B extends bdwv<M, B>> extends bdxc<M, B> {}
