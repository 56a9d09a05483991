package unnamed;

/** Stand-in for the lite-message runtime's message base under a second readable name: bdxc's statics. */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends bdwv<M, B>> extends bdxc<M, B> {
}
