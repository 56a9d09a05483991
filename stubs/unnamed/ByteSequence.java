package unnamed;

/** Stand-in for the lite-message runtime's byte string under its readable name (see bdwg). */
public class ByteSequence extends bdwg {
  ByteSequence(byte[] bytes) {
    super(bytes);
  }
}
