package unnamed;

/** Stand-in for the lite-message runtime's builder base under its readable name, for ProtoMessage. */
public abstract class ProtoMessageBuilder extends bdwv<ProtoMessage, ProtoMessageBuilder> implements ProtoMessageOrBuilder {
  protected ProtoMessageBuilder(ProtoMessage defaultInstance) {
    super(defaultInstance);
  }
}
