// Declared from its callers in the first commit's code.
package unnamed;

public final class ByteEncoding {
  public static final class standard {
    public static String encode(byte[] bytes) {
      throw new UnsupportedOperationException("ByteEncoding.standard.encode");
    }
  }
}
