package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Stand-in for the lite-message runtime's builder base (outside code, obfuscated name; its readable
 * twin ProtoMessageBuilder extends it). Callers write the fields of {@link #instance} directly after
 * {@link #copyOnWrite()}.
 */
public abstract class bdwv<M extends bdxc<M, B>, B extends bdwv<M, B>> implements ProtoSource {
  private final M defaultInstance;
  public M instance;

  protected bdwv(M defaultInstance) {
    this.defaultInstance = defaultInstance;
    this.instance = defaultInstance.newMutableInstance();
  }

  /** Makes {@link #instance} safe to write: a built message is copied first. */
  public final void copyOnWrite() {
    if (!instance.isMutable) {
      M copy = defaultInstance.newMutableInstance();
      copy.copyFieldsFrom(instance);
      instance = copy;
    }
  }

  /** Sets an extension of an extendable message. */
  public final B setExtension(bdxa extension, Object value) {
    copyOnWrite();
    ((ExtendableProto<?, ?>) instance).extensions.setField(extension.descriptor, value);
    @SuppressWarnings("unchecked")
    B self = (B) this;
    return self;
  }

  /** Reads fields from bytes into the message, over those already set. */
  @Override
  @SuppressWarnings("unchecked")
  public final B mergeFrom(byte[] data) throws ProtoParseException {
    copyOnWrite();
    ProtoWire.merge(instance, data, null);
    return (B) this;
  }

  /** Freezes and returns the message; later writes go to a copy. */
  @Override
  public M build() {
    instance.makeImmutable();
    return instance;
  }
}
