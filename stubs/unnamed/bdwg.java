package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the lite-message runtime's immutable byte string (outside code, obfuscated name).
 * Its readable twins ByteSequence and ProtoBytes extend it, and every byte string is made as a
 * ProtoBytes, so one value serves under each name.
 */
public class bdwg {
  /** The empty byte string. */
  public static final bdwg a = new ProtoBytes(new byte[0]);
  private final byte[] bytes;

  bdwg(byte[] bytes) {
    this.bytes = bytes;
  }

  public static ProtoBytes copyFrom(byte[] data) {
    return new ProtoBytes(data.clone());
  }

  public final byte[] toByteArray() {
    return bytes.clone();
  }

  /** The bytes read as UTF-8 text. */
  public final String E() {
    return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
  }

  public final int size() {
    return bytes.length;
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof bdwg && Arrays.equals(bytes, ((bdwg) other).bytes);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(bytes);
  }
}
