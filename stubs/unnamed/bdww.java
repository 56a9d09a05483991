package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Stand-in for the lite-message runtime's parser that builds on a default instance (outside code,
 * obfuscated name).
 */
public final class bdww<M extends bdxc<M, ?>> implements ProtoParser<M> {
  private final M defaultInstance;

  public bdww(M defaultInstance) {
    this.defaultInstance = defaultInstance;
  }

  @Override
  public M parseFrom(byte[] data, ExtensionRegistryLite registry) throws ProtoParseException {
    M message = defaultInstance.newMutableInstance();
    ProtoWire.merge(message, data, registry);
    message.makeImmutable();
    return message;
  }
}
