package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** Stand-in for the lite-message runtime's parser interface (outside code, obfuscated name). */
public interface bdyu<M> {
  M parseFrom(byte[] data, ExtensionRegistryLite registry) throws ProtoParseException;
}
