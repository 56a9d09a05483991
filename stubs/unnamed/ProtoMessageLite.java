package unnamed;

/** Stand-in for the lite-message runtime's message base under a third readable name: ProtoMessage's statics. */
public abstract class ProtoMessageLite extends ProtoMessage {
}
