package unnamed;

/** Stand-in for the lite-message runtime's byte string under its second readable name (see bdwg). */
public final class ProtoBytes extends ByteSequence {
  ProtoBytes(byte[] bytes) {
    super(bytes);
  }
}
